/*
 * Holds the home page response as five lists, which HomePageModel.toItems reads in this order:
 * categories, recommendations, albums, programmes, anchors.
 */
package com.obvevo.radio.ui.home.page.entity;

import com.obvevo.radio.ui.media.anchors.AnchorsItem;

import java.util.ArrayList;
import java.util.List;

/**
 * remark: 首页列表的各栏目，由服务器一次返回
 */
public class HomePageEntity {
    /**
     * Each list starts empty rather than null.
     */
    private List<CategoryEntity> categories = new ArrayList<>();
    private List<RecommandEntity> recommends = new ArrayList<>();
    private List<ThirdEntity> thirds = new ArrayList<>();
    private List<SixthEntity> sixths = new ArrayList<>();
    private List<AnchorsItem> anchors = new ArrayList<>();

    /**
     * The live list is returned, and toItems changes its elements' icons in place.
     */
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

    public List<AnchorsItem> getAnchors() {
        return anchors;
    }
}
