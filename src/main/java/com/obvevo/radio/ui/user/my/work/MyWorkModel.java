/*
 * Drives the paged list of the user's works. attachView binds this model into the layout's
 * recycler and registers a request that asks RadioApi.myWork for one page of ROWS items. Each
 * response passes through RestfulTransformer before the recycler gets it.
 */
package com.obvevo.radio.ui.user.my.work;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityMyWorkBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.my.MyParams;

import javax.inject.Inject;

@ModelView(R.layout.activity_my_work)
public class MyWorkModel extends RecyclerModel<MyWorkActivity, ActivityMyWorkBinding, MyWorkEntity> {
    /**
     * Page size sent with every page number; changing it changes how many items each request asks
     * for.
     */
    static final int ROWS = 10;

    @Inject
    RadioApi api;

    @Inject
    MyWorkModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, MyWorkActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().layoutRecycler.setVm(this);
        // The refresh flag goes unused, so the request depends on the page number alone.
        setRcHttp((page, refresh) -> api.myWork(new MyParams(page, ROWS, null))
                .compose(new RestfulTransformer<>()));
    }
}
