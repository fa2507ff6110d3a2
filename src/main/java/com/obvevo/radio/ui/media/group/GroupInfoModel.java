/*
 * Runs the album screen: a pager of two fragment pages under a header, filled by a single album
 * request. On attach it sends the "id" extra. show then binds the album, writes the story count,
 * and gives the pager two GroupEntity pages built from the same data. The request's Disposable is
 * kept so onDestroy can cancel it, and each resume refreshes the floating image of what is
 * playing.
 */
package com.obvevo.radio.ui.media.group;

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
import com.obvevo.radio.databinding.ActivityGroupInfoBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.media.group.fragment.GroupData;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.service.AudioServiceUtil;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * remark: 专辑页：封面、标题、播放次数，故事和简介两页（与 CheckRadioGroup 同步）；
 * 专辑 id 由 extra "id" 给出
 */
@ModelView(R.layout.activity_group_info)
public class GroupInfoModel extends PagerModel<GroupInfoActivity, ActivityGroupInfoBinding, GroupEntity> {
    @Inject
    RadioApi api;
    private Disposable disposable;

    @Inject
    GroupInfoModel(FragmentManager manager) {
        // The FragmentManager comes from injection, and the pager adapter is built here, before
        // attachView runs.
        super(new FragmentPagerAdapter<>(manager));
    }

    @Override
    public void attachView(Bundle savedInstanceState, GroupInfoActivity t) {
        super.attachView(savedInstanceState, t);
        disposable = api.group(new GroupParams(t.getIntent().getStringExtra("id")))
                .compose(new RestfulTransformer<>())
                .subscribe(this::show, e -> { });
    }

    private void show(GroupData data) {
        getDataBinding().setEntity(data);
        // A null story list counts as 0; for example, 5 stories put 5 into the media_stories_count
        // text.
        int count = data.getStories() == null ? 0 : data.getStories().size();
        getDataBinding().storyTitle.setText(getT().getString(R.string.media_stories_count, count));
        // Both entities wrap the same data; by GroupEntity.getItem, the page asked for as 0
        // becomes the story list and any other page the introduction.
        getAdapter().setList(AdapterType.refresh, Arrays.asList(new GroupEntity(data), new GroupEntity(data)), 0);
    }

    /** 悬浮图片显示正在播放的节目 */
    @Override
    public void onResume() {
        super.onResume();
        PlayEntity playing = AudioServiceUtil.getInstance().getEntity();
        // When nothing is playing, null is passed and the image is cleared.
        getDataBinding().setImage(playing == null ? null : playing.getImage());
    }

    public void onToPlayClick(View view) {
        ARouterUtil.navigation("/cheese/play");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending album request so that show never runs after the screen is gone.
        if (disposable != null) disposable.dispose();
    }
}
