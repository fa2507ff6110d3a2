/*
 * Runs the anchors screen: a paged list of AnchorsItem rows fed by the anchors request, plus a
 * floating picture of what is playing. attachView calls the base first, so the data binding exists
 * before it binds the list layout and hooks the recycler view. Each load asks for ROWS anchors at
 * the page number RecyclerModel passes in. The child-attach listener and AnchorsItem.showFollow
 * together keep every visible follow button in step with its item's flag.
 */
package com.obvevo.radio.ui.media.anchors;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityAnchorsBinding;
import com.obvevo.radio.databinding.ItemHomeAnchorsBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.service.AudioServiceUtil;

import javax.inject.Inject;

/**
 * remark: 主播列表，分页加载，下拉刷新
 */
@ModelView(R.layout.activity_anchors)
public class AnchorsModel extends RecyclerModel<AnchorsActivity, ActivityAnchorsBinding, AnchorsItem> {
    /**
     * Page size sent with every request.
     */
    static final int ROWS = 10;
    @Inject
    RadioApi api;

    @Inject
    AnchorsModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, AnchorsActivity t) {
        super.attachView(savedInstanceState, t);
        // getDataBinding is used only after super.attachView, which this order relies on.
        getDataBinding().layoutRecycler.setVm(this);
        // The row's binding leaves the follow button alone: each shown row gets its item's state.
        getDataBinding().layoutRecycler.recyclerView.addOnChildAttachStateChangeListener(
                new RecyclerView.OnChildAttachStateChangeListener() {
                    @Override
                    public void onChildViewAttachedToWindow(View view) {
                        ItemHomeAnchorsBinding binding = DataBindingUtil.getBinding(view);
                        // Views with no data binding, or with no item set yet, are skipped, and
                        // such a row keeps whatever button state it last showed.
                        if (binding != null && binding.getVm() != null)
                            binding.getVm().showFollow(binding.careAnchor);
                    }

                    @Override
                    public void onChildViewDetachedFromWindow(View view) {
                    }
                });
        // The refresh flag is not used. For example, page 2 sends page=2 and rows=10 through
        // AnchorsParams.
        setRcHttp((page, refresh) -> api.anchors(new AnchorsParams(page, ROWS))
                .compose(new RestfulTransformer<>()));
    }

    /** 悬浮图片显示正在播放的节目 */
    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so coming back from the player shows what is playing now. The
        // entity is passed to the binding as is, null included.
        getDataBinding().setEntity(AudioServiceUtil.getInstance().getEntity());
    }

    public void onToPlayClick(View view) {
        ARouterUtil.navigation("/cheese/play");
    }
}
