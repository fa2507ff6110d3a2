/*
 * Static binding adapters that layout XML reaches by attribute name: a click listener, and Glide
 * image loads that are plain, circle-cropped or rounded.
 */
package com.obvevo.radio.base.binding;

import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 点击事件及网络图片的绑定，图片由 Glide 按 url 加载
 */
public class DataBindingAdapter {

    /**
     * Sets the listener given to an onClick attribute; a null listener is passed straight on.
     */
    @BindingAdapter("onClick")
    public static void setOnclickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * 圆形头像
     */
    @BindingAdapter("head")
    public static void head(ImageView view, String url) {
        // circleCropTransform crops the loaded image to a circle before it is shown.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    @BindingAdapter("imageUrl")
    public static void setImageDrawable(ImageView view, String url) {
        // imageUrl alone loads without a transform; with radius as well the two-attribute adapter
        // below is chosen instead.
        Glide.with(view).load(url).into(view);
    }

    /**
     * 圆角图片，radius 为圆角半径（像素）
     */
    @BindingAdapter({"imageUrl", "radius"})
    public static void setImageRadiusDrawable(ImageView view, String url, int radius) {
        // RoundedCorners takes only a positive radius.
        if (radius <= 0) setImageDrawable(view, url);
        else Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(view);
    }
}
