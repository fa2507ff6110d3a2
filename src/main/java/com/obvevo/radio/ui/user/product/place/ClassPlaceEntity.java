/*
 * Holds one class place for the holder_class_place row: an int id and a name read through getters,
 * plus an observable check flag. It is Serializable so it can travel in an Intent.
 */
package com.obvevo.radio.ui.user.product.place;

import android.databinding.ObservableBoolean;

import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;

import java.io.Serializable;

/**
 * 上课地点
 */
@ModelView(R.layout.holder_class_place)
public class ClassPlaceEntity implements Serializable {
    private int id;
    private String name;
    public ObservableBoolean check = new ObservableBoolean();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
