/*
 * Binds the fragment_anchor layout to a recycler model whose rows are AnchorSingleItem values.
 * Dagger builds it through the @Inject constructor. Later, attachView runs the base attach first
 * and then loads the list stored in the fragment's arguments under the key "anchorSingleItem".
 */
package com.obvevo.radio.ui.media.anchor.entity.play;

import android.os.Bundle;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentAnchorBinding;
import com.obvevo.radio.ui.media.anchor.AnchorParams;
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;

import java.util.ArrayList;

import javax.inject.Inject;

@ModelView(R.layout.fragment_anchor)
public class AnchorFragmentModel extends RecyclerModel<AnchorFragment, FragmentAnchorBinding, AnchorSingleItem> {

    private AnchorParams params;

    @Inject
    AnchorFragmentModel() {
        // Each model instance hands its own new RecyclerAdapter to RecyclerModel.
        super(new RecyclerAdapter());
    }

    @Override
    public void attachView(Bundle savedInstanceState, AnchorFragment iView) {
        // Runs the base attach for iView before the arguments are read, so the base setup is done
        // before any items reach accept.
        super.attachView(savedInstanceState, iView);
        Bundle bundle = iView.getArguments();
        // If the bundle is missing, or the key holds no list, accept is never called. An empty
        // list is still passed on.
        if (bundle != null) {
            ArrayList<AnchorSingleItem> anchorSingleItem = bundle.getParcelableArrayList("anchorSingleItem");
            if (anchorSingleItem != null) {
                try {
                    // Any exception thrown by accept is printed and swallowed, so attachView still
                    // returns normally.
                    accept(anchorSingleItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
