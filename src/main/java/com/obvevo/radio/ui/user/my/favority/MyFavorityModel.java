/*
 * Loads the favourites list. attachView binds this model into the recycler layout and sets a
 * loader that requests the favourites, unwraps them with RestfulTransformer and builds mixed rows.
 * Every PlayEntity gets the whole list as its play list. A non-empty list is shown with a
 * MyFavorityTitle first. Taps start playback on PlayEntity rows only.
 */
package com.obvevo.radio.ui.user.my.favority;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityMyFavorityBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.user.my.MyParams;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The programmes the user keeps (marked in the player), under a heading with their count; a
 * programme is a row of item_anchor_single (PlayEntity).
 */
@ModelView(R.layout.activity_my_favority)
public class MyFavorityModel extends RecyclerModel<MyFavorityActivity, ActivityMyFavorityBinding, Object> {
    /**
     * Set by the members injector right after construction, before attachView can use it.
     */
    @Inject
    RadioApi api;

    @Inject
    MyFavorityModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, MyFavorityActivity t) {
        super.attachView(savedInstanceState, t);
        // Binds this model into the included recycler layout.
        getDataBinding().layoutRecycler.setVm(this);
        // One page holds all of them; the heading comes before the first.
        setRcHttp((page, refresh) -> api.myFavority(new MyParams(page, null, null))
                .compose(new RestfulTransformer<>())
                .map(favourites -> {
                    // Object rows, because the list mixes a MyFavorityTitle with PlayEntity rows.
                    List<Object> rows = new ArrayList<>();
                    // Every favourite gets the same list object, so playback from any row can move
                    // through the whole list in reply order.
                    for (PlayEntity favourite : favourites) {
                        // A tap plays on through the favourites.
                        favourite.setPlayList(favourites);
                    }
                    // An empty reply gives no rows at all, not a heading with a total of 0.
                    if (!favourites.isEmpty()) {
                        // The total is my_favority_total formatted with the count. With three
                        // favourites, the rows are the heading, then the three PlayEntity rows.
                        rows.add(new MyFavorityTitle(t.getString(R.string.my_favority_head),
                                t.getString(R.string.my_favority_total, favourites.size())));
                        rows.addAll(favourites);
                    }
                    return rows;
                }));
        addEventAdapter((type, entity, position, view) -> {
            // The heading row falls through untouched; true is returned for every row.
            if (entity instanceof PlayEntity) {
                ((PlayEntity) entity).onPlayClick(view);
            }
            return true;
        });
    }
}
