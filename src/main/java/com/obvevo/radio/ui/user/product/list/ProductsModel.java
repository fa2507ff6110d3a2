/*
 * Loads the whole course list in one request and returns the chosen course to the screen that
 * opened this one. The request ignores page and refresh. Before the list reaches the adapter, the
 * course whose id equals the productId extra is marked checked, so the current choice shows. A row
 * event, or a click routed through ProductsEntity, ends in select, which sets the result Intent
 * and closes.
 */
package com.obvevo.radio.ui.user.product.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.IkeParams;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityProductListBinding;
import com.obvevo.radio.inject.api.RadioApi;

import javax.inject.Inject;

/**
 * 课程列表：选中一门课程后交回报名页
 */
@ModelView(R.layout.activity_product_list)
public class ProductsModel extends RecyclerModel<ProductsActivity, ActivityProductListBinding, ProductsEntity> {
    @Inject
    RadioApi api;

    @Inject
    ProductsModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, ProductsActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().layoutRecycler.setVm(this);
        setPageFlag(false);
        // A missing extra gives 0, so no course is checked unless one has id 0; with productId 7,
        // only the course whose getId returns 7 is checked.
        int productId = t.getIntent().getIntExtra("productId", 0);
        setRcHttp((page, refresh) -> api.products(new IkeParams())
                .compose(new RestfulTransformer<>())
                .map(products -> {
                    for (ProductsEntity e : products) {
                        e.checked.set(e.getId() == productId);
                    }
                    return products;
                }));
        addEventAdapter((type, entity, position, view) -> {
            select(entity);
            return true;
        });
    }

    /**
     * Checks only this product, hands it back to the enrolment form and closes.
     */
    void select(ProductsEntity product) {
        for (ProductsEntity e : getAdapter().getList()) {
            // Compares by reference, so only the very object handed in stays checked, not another
            // entity with the same id.
            e.checked.set(e == product);
        }
        // The chosen entity goes back as a Serializable extra under "product" with RESULT_OK.
        getT().setResult(Activity.RESULT_OK, new Intent().putExtra("product", product));
        finish();
    }
}
