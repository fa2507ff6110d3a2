/*
 * Runs the enrolment form. Text fields go into a CreateOrderParams bound to the layout. Sex, city,
 * age and birth date come from pickers into observable fields, and course and place come back from
 * other screens through onChosen. The enrol button validates with check, copies the picked values
 * into the params, creates the order through RadioApi and hands the result to pay, which goes on
 * to the WeChat SDK only for payment choice 0.
 */
package com.obvevo.radio.ui.user.enroll;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityEnrollBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.enroll.params.CreateOrderParams;
import com.obvevo.radio.ui.user.product.list.ProductsEntity;
import com.obvevo.radio.ui.user.product.place.ClassPlaceEntity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 报名：填写表单，选择课程和上课地点，下单后用微信支付
 */
@ModelView(R.layout.activity_enroll)
public class EnrollModel extends ViewModel<EnrollActivity, ActivityEnrollBinding> {
    /** 支付方式：0 微信，1 支付宝 */
    public ObservableInt currentItem = new ObservableInt();
    public ObservableField<String> mAge = new ObservableField<>();
    public ObservableField<String> mDate = new ObservableField<>();
    public ObservableField<String> mCity = new ObservableField<>();
    public ObservableField<String> mSex = new ObservableField<>();
    public ObservableField<String> mPrice = new ObservableField<>();
    @Inject
    RadioApi api;
    /**
     * Handed to the layout in attachView; check reads name, parent name and phone only from it.
     */
    private final CreateOrderParams params = new CreateOrderParams();
    private ProductsEntity product;
    private ClassPlaceEntity place;

    @Inject
    EnrollModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, EnrollActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().setParams(params);
        getDataBinding().enrollBtn.setOnClickListener(this::onEnrollClick);
    }

    public void onSelectSexClick(View view) {
        choose(R.array.enroll_sexes, mSex);
    }

    public void onSelectCityClick(View view) {
        choose(R.array.enroll_cities, mCity);
    }

    public void onSelectAgeClick(View view) {
        choose(R.array.enroll_ages, mAge);
    }

    private void choose(int items, ObservableField<String> field) {
        String[] values = getT().getResources().getStringArray(items);
        // which is the tapped row, so the field gets that array entry as its text.
        new AlertDialog.Builder(getT()).setItems(values, (dialog, which) -> field.set(values[which])).show();
    }

    public void onSelectBirthClick(View view) {
        Calendar today = Calendar.getInstance();
        // The picker counts months from 0, hence month + 1: picking the first month gives 01.
        new DatePickerDialog(getT(), (picker, year, month, day) ->
                mDate.set(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onSelectCourseClick(View view) {
        // Passes the current course id, or 0 when none is picked yet, and waits for a result under
        // request code 1.
        ARouter.getInstance().build("/cheese/products")
                .withInt("productId", product == null ? 0 : product.getId()).navigation(getT(), 1);
    }

    public void onClassADClick(View view) {
        // Uses the same request code 1 as the course picker, so onChosen tells the two apart by
        // their extras, not by the code.
        ARouter.getInstance().build("/cheese/place")
                .withInt("placeId", place == null ? 0 : place.getId()).navigation(getT(), 1);
    }

    /**
     * 课程或上课地点选择页返回的选择
     */
    void onChosen(Intent data) {
        // Each extra is checked on its own; an intent with neither leaves both choices as they
        // were.
        if (data.hasExtra("product")) {
            product = (ProductsEntity) data.getSerializableExtra("product");
            getDataBinding().setProductEntity(product);
            mPrice.set(product.getPriceText());
        }
        if (data.hasExtra("place")) {
            place = (ClassPlaceEntity) data.getSerializableExtra("place");
            getDataBinding().setPlaceEntity(place);
        }
    }

    private void onEnrollClick(View view) {
        int error = check();
        if (error != 0) {
            BaseUtil.toast(getT().getString(error));
            return;
        }
        // Picked values are copied only after validation, so a failed check leaves these params
        // fields untouched.
        params.sex = mSex.get();
        params.birth = mDate.get();
        params.city = mCity.get();
        params.age = mAge.get();
        // check has already ruled out a null product and a null place, so both are set here.
        params.productId = product.getId();
        params.placeId = place.getId();
        params.payType = currentItem.get();
        // A failure has been shown by the transformer.
        api.createOrder(params).compose(new RestfulTransformer<>()).subscribe(this::pay, e -> {
        });
    }

    /**
     * @return the message of the first empty or wrong field, 0 when the form is complete
     */
    private int check() {
        // Checks run in form order and stop at the first problem, so only one message shows at a
        // time.
        if (TextUtils.isEmpty(params.getName())) return R.string.enroll_empty_name;
        if (TextUtils.isEmpty(params.getParentName())) return R.string.enroll_empty_parent_name;
        if (TextUtils.isEmpty(mSex.get())) return R.string.enroll_empty_sex;
        if (TextUtils.isEmpty(mDate.get())) return R.string.enroll_empty_birth;
        // The phone must be 11 digits starting with 1: "12345678901" passes, while a 10-digit
        // "1234567890" or anything with a plus sign fails.
        if (params.getPhone() == null || !params.getPhone().matches("1\\d{10}")) return R.string.enroll_wrong_phone;
        if (TextUtils.isEmpty(mCity.get())) return R.string.enroll_empty_city;
        if (TextUtils.isEmpty(mAge.get())) return R.string.enroll_empty_age;
        if (product == null) return R.string.enroll_empty_course;
        if (place == null) return R.string.enroll_empty_place;
        return 0;
    }

    /**
     * 微信支付：结果由 WXPayEntryActivity 显示；微信不在时订单保持未支付
     */
    private void pay(OrderEntity order) {
        // The order already exists when this runs; any choice other than 0 stops with a message
        // naming its id.
        if (currentItem.get() != 0) {
            BaseUtil.toast(getT().getString(R.string.enroll_pay_unsupported, order.getOrderId()));
            return;
        }
        IWXAPI iwxapi = getT().getIwxapi();
        // A missing api and a refused send both end in the same message with the order id.
        if (iwxapi == null || !iwxapi.sendReq(order.toPayReq())) {
            BaseUtil.toast(getT().getString(R.string.enroll_wx_refused, order.getOrderId()));
        }
    }
}
