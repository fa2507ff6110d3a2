/*
 * Anchor screen model. attachView requests the anchor named by the intent extra "id", and show
 * binds the result and fills the pager with two pages built from the same data. The picture click
 * needs that data, so it does nothing before the response arrives. onResume shows the image of
 * whatever is playing, and onDestroy cancels the request if it is still running.
 */
package com.obvevo.radio.ui.media.anchor;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.pager.FragmentPagerAdapter;
import com.jalnenor.model.layout.pager.PagerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityAnchorBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.media.anchor.entity.AnchorEntity;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.service.AudioServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * remark: 主播页：头像、昵称，节目和简介两页（与 CheckRadioGroup 同步）；
 * 主播 id 由 extra "id" 给出
 */
@ModelView(R.layout.activity_anchor)
public class AnchorModel extends PagerModel<AnchorActivity, ActivityAnchorBinding, AnchorEntity> {
    @Inject
    RadioApi api;
    /**
     * Null until show runs; onShowPictureClick checks it.
     */
    private AnchorData data;
    private Disposable disposable;

    @Inject
    AnchorModel(FragmentManager manager) {
        super(new FragmentPagerAdapter<>(manager));
    }

    @Override
    public void attachView(Bundle savedInstanceState, AnchorActivity t) {
        super.attachView(savedInstanceState, t);
        // Request errors are ignored, so a failed load leaves the screen unfilled and data null.
        disposable = api.anchor(new AnchorParams(t.getIntent().getStringExtra("id")))
                .compose(new RestfulTransformer<>())
                .subscribe(this::show, e -> { });
    }

    private void show(AnchorData data) {
        this.data = data;
        getDataBinding().setEntity(data);
        // Two entries from the same data; AnchorEntity picks the programme list or the description
        // by the what index it gets.
        getAdapter().setList(AdapterType.refresh, Arrays.asList(new AnchorEntity(data), new AnchorEntity(data)), 0);
    }

    /**
     * 头像：看主播的照片，从头像开始
     */
    public void onShowPictureClick(View view) {
        if (data == null) return;
        // Falls back to the avatar: a null gallery gives a one-item list holding getImage().
        ArrayList<String> pictures = data.getPictures() != null ? data.getPictures() : new ArrayList<>();
        if (pictures.isEmpty()) pictures.add(data.getImage());
        Bundle extras = new Bundle();
        extras.putStringArrayList("pictures", pictures);
        // The viewer starts at the first picture.
        extras.putInt("position", 0);
        ARouterUtil.navigation("/cheese/picture", extras);
    }

    /** 悬浮图片显示正在播放的节目 */
    @Override
    public void onResume() {
        super.onResume();
        PlayEntity playing = AudioServiceUtil.getInstance().getEntity();
        // A null image is bound when nothing is playing.
        getDataBinding().setImage(playing == null ? null : playing.getImage());
    }

    public void onToPlayClick(View view) {
        ARouterUtil.navigation("/cheese/play");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels an unfinished request so show cannot run after teardown.
        if (disposable != null) disposable.dispose();
    }
}
