/*
 * Shows a group's introduction text. When attached to its fragment, it copies the "introduce"
 * argument into an observable field that the bound layout reads.
 */
package com.obvevo.radio.ui.media.group.fragment.introduce;

import android.databinding.ObservableField;
import android.os.Bundle;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentGroupBriefIntroductionBinding;

import javax.inject.Inject;

/**
 * remark: 专辑简介，文字由 Fragment 参数 "introduce" 给出
 */
@ModelView(R.layout.fragment_group_brief_introduction)
public class GroupIntroduceModel extends ViewModel<GroupIntroduceFragment, FragmentGroupBriefIntroductionBinding> {
    public ObservableField<String> introduce = new ObservableField<>();

    @Inject
    GroupIntroduceModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, GroupIntroduceFragment t) {
        super.attachView(savedInstanceState, t);
        // If there are no arguments, or no "introduce" key, the field stays null, and the layout
        // gets null text.
        if (t.getArguments() != null) introduce.set(t.getArguments().getString("introduce"));
    }
}
