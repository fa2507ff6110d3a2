/*
 * Shows an anchor's description text, read once from the fragment's "description" argument in
 * attachView into an observable field.
 */
package com.obvevo.radio.ui.media.anchor.entity.description;

import android.databinding.ObservableField;
import android.os.Bundle;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentAnchorMsgBinding;

import javax.inject.Inject;

/**
 * remark: 主播简介，文字由 Fragment 参数 "description" 给出
 */
@ModelView(R.layout.fragment_anchor_msg)
public class DescriptionFragmentModel extends ViewModel<DescriptionFragment, FragmentAnchorMsgBinding> {
    public ObservableField<String> description = new ObservableField<>();

    @Inject
    DescriptionFragmentModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, DescriptionFragment t) {
        super.attachView(savedInstanceState, t);
        // Without arguments the field stays null; a null "description" is stored as null.
        if (t.getArguments() != null) description.set(t.getArguments().getString("description"));
    }
}
