/*
 * Holds one course for the item_product row and lets a tap choose it. The text getters format
 * price and classHour through string resources of the running app. A click hands this entity to
 * the current ProductsActivity's model, which checks it and returns it as the result. The class is
 * Serializable so the chosen entity can travel in an Intent extra.
 */
package com.obvevo.radio.ui.user.product.list;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.view.View;

import com.jalnenor.model.App;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;

import java.io.Serializable;

/**
 * 报名课程
 */
@ModelView(R.layout.item_product)
public class ProductsEntity implements Serializable {
    private int id;
    private String name;
    private String img;
    private String description;
    private String price;
    private int classHour;
    /**
     * Shows the row as chosen; ProductsModel sets it on load from the productId extra and again on
     * each selection.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getDescription() {
        return description;
    }

    public String getPriceText() {
        return App.getApp().getString(R.string.product_price, price);
    }

    public String getClassHourText() {
        return App.getApp().getString(R.string.product_hours, classHour);
    }

    public void onClick(View view) {
        onSelectAddClick(view);
    }

    /**
     * 选中这门课程
     */
    public void onSelectAddClick(View view) {
        Activity activity = App.getCurrentActivity();
        // A click while any other activity is current does nothing.
        if (activity instanceof ProductsActivity) {
            ((ProductsActivity) activity).vm.select(this);
        }
    }
}
