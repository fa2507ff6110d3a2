/*
 * Model for the demo screen, bound to activity_demo by ModelView. When the view attaches, it
 * registers a request that loads DemoData through radioApi.
 */
package com.obvevo.radio.ui.user.demo;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewHttpModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityDemoBinding;
import com.obvevo.radio.inject.api.RadioApi;

import javax.inject.Inject;

@ModelView(R.layout.activity_demo)
public class DemoModel extends ViewHttpModel<DemoActivity, ActivityDemoBinding, DemoData> {

    /**
     * Set by DemoModel_MembersInjector; it must be set before the registered request runs, because
     * the lambda reads it on each call.
     */
    @Inject
    RadioApi radioApi;

    @Inject
    DemoModel(){}

    @Override
    public void attachView(Bundle saveInstanceState, DemoActivity view) {
        super.attachView(saveInstanceState, view);
        // The page and rows arguments are ignored, so every call issues the same getData request
        // through RestfulTransformer.
        setRoHttp(((page, rows) -> radioApi.getData().compose(new RestfulTransformer<>())));
    }

    @Override
    public void onNext(DemoData demoData) {

    }

    public void onClick(View view) {

    }
}
