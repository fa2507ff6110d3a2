package com.obvevo.radio.ui.user.product.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; the screen's behaviour lives in ProductsModel.
 */
@Route(path = "/cheese/products")
public class ProductsActivity extends BaseActivity<ProductsModel> {
}
