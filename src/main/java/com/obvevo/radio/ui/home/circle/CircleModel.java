/*
 * Circle tab list: a RecyclerModel over CircleDateEntity rows whose pages come from
 * RadioApi.activityList. attachView binds the included recycler layout to this model, sets a
 * vertical LinearLayoutManager and registers the page loader with setRcHttp.
 */
package com.obvevo.radio.ui.home.circle;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.FragmentHomeCircleBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.home.HomeParams;

import javax.inject.Inject;

/**
 * remark: 圈子标签：活动列表，分页加载
 */
@ModelView(R.layout.fragment_home_circle)
public class CircleModel extends RecyclerModel<CircleFragment, FragmentHomeCircleBinding, CircleDateEntity> {
    /** 每页条数 */
    static final int ROWS = 10;
    @Inject
    RadioApi api;

    @Inject
    CircleModel() {
        super(new RecyclerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, CircleFragment fragment) {
        super.attachView(savedInstanceState, fragment);
        // Binds the included recycler layout to this model.
        getDataBinding().layoutRecycler.setVm(this);
        layoutManager.set(new LinearLayoutManager(fragment.getContext()));
        setRcHttp((page, refresh) -> {
            HomeParams params = new HomeParams("activityList");
            // Each request carries the page number given to the loader and a fixed size of ROWS,
            // which is 10.
            params.page = page;
            params.rows = ROWS;
            return api.activityList(params).compose(new RestfulTransformer<>());
        });
    }
}
