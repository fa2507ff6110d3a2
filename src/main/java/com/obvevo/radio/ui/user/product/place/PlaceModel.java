/*
 * Shows the class places from the API in a recycler and pre-checks the one whose id matches the
 * "placeId" intent extra. When the user taps an item, it returns that item to the caller and
 * closes the screen. attachView must run first, because it sets the callback that RecyclerModel
 * calls to load or refresh the list. It also sets the item event handler.
 */
package com.obvevo.radio.ui.user.product.place;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityPlaceBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.enroll.params.ClassPlaceParams;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ModelView(com.obvevo.radio.R.layout.activity_place)
public class PlaceModel extends RecyclerModel<PlaceActivity, ActivityPlaceBinding, ClassPlaceEntity> {
    @Inject
    RadioApi api;
    /**
     * Static, so every instance shares one value, and each attachView overwrites it with the id
     * from the newest intent.
     */
    private static int placeId;
    /**
     * Builds up results across loads and is emptied only when a refresh comes in.
     */
    private final List<ClassPlaceEntity> list = new ArrayList<>();

    @Inject
    PlaceModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, PlaceActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().layoutRecycler.setVm(this);
        //设置不显示分页的Emptyview
        setPageFlag(false);
        // If the extra is missing the value is 0, so only an entity whose id is 0 would start
        // checked.
        placeId = getT().getIntent().getIntExtra("placeId", 0);
        setRcHttp((page, refresh) -> {
            // A refresh starts the held list over, while any other call adds the new response
            // after the earlier items.
            if (refresh) {
                list.clear();
            }
            return api.classPlace(new ClassPlaceParams("classPlace"))
                    .compose(new RestfulTransformer<>())
                    .map(places -> {
                        for (ClassPlaceEntity e : places) {
                            // Example: with placeId 3, only the entity whose getId() is 3 is set
                            // checked, and the others keep whatever state they had.
                            if (e.getId() == placeId) {
                                e.check.set(true);
                            }
                        }
                        this.list.addAll(places);
                        // Every load returns the same list instance that now holds all items
                        // gathered so far.
                        return this.list;
                    });
        });
        addEventAdapter((type, entity, position, view) -> {
            // Every check in the adapter is cleared first, so only the tapped entity ends up
            // checked.
            for (ClassPlaceEntity e : getAdapter().getList()) {
                e.check.set(false);
            }
            entity.check.set(true);
            // The caller gets RESULT_OK with the tapped entity under the "place" key.
            getT().setResult(Activity.RESULT_OK, new Intent().putExtra("place", entity));
            getT().finish();
            return false;
        });
    }

    /**
     * Closes through the base finish() without setting any result here.
     */
    public void onFinishClick(View view) {
        finish();
    }
}
