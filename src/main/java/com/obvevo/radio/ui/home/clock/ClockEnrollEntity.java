/*
 * One course row in the clock list. Text fields are read through getters, and three drawables are
 * attached afterwards by setDrawables. The three click handlers open fixed routes with no
 * arguments, so every row leads to the same screens.
 */
package com.obvevo.radio.ui.home.clock;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.Inflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * remark: 打卡页的一门课：简介、报名、预约
 */
@ModelView(R.layout.holder_clock_enroll)
public class ClockEnrollEntity implements Inflate {
    private String title;
    private String position;
    private String brief;
    /** 已报名人数，0时不显示 */
    private int number;
    /**
     * transient, so field-based serializers skip these three; they stay null until setDrawables is
     * called.
     */
    private transient Drawable titleBg;
    private transient Drawable pao;
    private transient Drawable maa;

    public String getTitle() {
        return title;
    }

    public String getPosition() {
        return position;
    }

    public String getBrief() {
        return brief;
    }

    public int getNumber() {
        return number;
    }

    public Drawable getTitleBg() {
        return titleBg;
    }

    public Drawable getPao() {
        return pao;
    }

    public Drawable getMaa() {
        return maa;
    }

    /**
     * ClockModel calls this for every loaded row, with the title background alternating by row
     * index.
     */
    public void setDrawables(Drawable titleBg, Drawable pao, Drawable maa) {
        this.titleBg = titleBg;
        this.pao = pao;
        this.maa = maa;
    }

    /** 课程的产品介绍 */
    public void onInfoClick(View view) {
        ARouterUtil.navigation("/cheese/products");
    }

    /** 报名 */
    public void onEnrollClick(View view) {
        ARouterUtil.navigation("/cheese/enroll");
    }

    /** 预约上课 */
    public void onBookClick(View view) {
        ARouterUtil.navigation("/cheese/calendar");
    }
}
