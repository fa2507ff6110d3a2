/*
 * Clock tab list. On page 1 the loader fetches every course in one clockList request and decorates
 * each row with drawables from the fragment's context. Any later page gets an empty list without a
 * request, so paging adds nothing more.
 */
package com.obvevo.radio.ui.home.clock;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.FragmentHomeClockBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.home.HomeParams;

import java.util.Collections;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * remark: 打卡标签：可下拉放大的头图下的课程列表
 */
@ModelView(R.layout.fragment_home_clock)
public class ClockModel extends RecyclerModel<ClockFragment, FragmentHomeClockBinding, ClockEnrollEntity> {
    /** 课程底图，按位置交替 */
    private static final int[] TITLE_BG = {R.drawable.clock_title_bg_0, R.drawable.clock_title_bg_1};
    @Inject
    RadioApi api;

    @Inject
    ClockModel() {
        super(new RecyclerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, ClockFragment fragment) {
        super.attachView(savedInstanceState, fragment);
        // Captured by the loader lambda, so drawables come from the context the fragment had at
        // attach time.
        Context context = fragment.getContext();
        layoutManager.set(new LinearLayoutManager(context));
        // Page 2 and above return Observable.just of an empty list; only page 1 or lower reaches
        // the server.
        setRcHttp((page, refresh) -> page > 1 ? Observable.just(Collections.<ClockEnrollEntity>emptyList())
                : api.clockList(new HomeParams("clockList"))
                .compose(new RestfulTransformer<>())
                .map(list -> {
                    for (int i = 0; i < list.size(); i++) {
                        // i % TITLE_BG.length, which is 2, picks the background: rows 0, 2 and 4
                        // get clock_title_bg_0, and rows 1 and 3 get clock_title_bg_1.
                        list.get(i).setDrawables(ContextCompat.getDrawable(context, TITLE_BG[i % TITLE_BG.length]),
                                ContextCompat.getDrawable(context, R.drawable.clock_pao),
                                ContextCompat.getDrawable(context, R.drawable.clock_maa));
                    }
                    return list;
                }));
    }
}
