package com.obvevo.radio.ui.home.page.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * remark: 首页列表的各栏目，由服务器一次返回
 */
public class HomePageEntity {
    private List<CategoryEntity> categories = new ArrayList<>();
    private List<RecommandEntity> recommends = new ArrayList<>();
    private List<ThirdEntity> thirds = new ArrayList<>();
    private List<SixthEntity> sixths = new ArrayList<>();

    public List<CategoryEntity> getCategories() {
        return categories;
    }

    public List<RecommandEntity> getRecommends() {
        return recommends;
    }

    public List<ThirdEntity> getThirds() {
        return thirds;
    }

    public List<SixthEntity> getSixths() {
        return sixths;
    }
}
