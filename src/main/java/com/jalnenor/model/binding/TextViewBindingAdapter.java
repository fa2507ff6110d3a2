/*
 * Lets the framework drawable attributes take a drawable resource id. Each setter turns 0 into
 * null, loads any other id with ContextCompat against the view's context and passes the result to
 * the data binding library's TextViewBindingAdapter of the same name. Only the side that is set
 * changes.
 */
package com.jalnenor.model.binding;

import android.databinding.BindingAdapter;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

/**
 * 通过资源id设置TextView的四周图片
 */
public class TextViewBindingAdapter {

    @BindingAdapter("android:drawableBottom")
    public static void setDrawableBottom(TextView view, @DrawableRes int resId) {
        // 0 clears the drawable; getDrawable throws Resources.NotFoundException for another id
        // that does not exist.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("android:drawableLeft")
    public static void setDrawableLeft(TextView view, @DrawableRes int resId) {
        // Follows the same rule as drawableBottom: 0 clears the left drawable, and any other id
        // must exist or loading throws.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("android:drawableRight")
    public static void setDrawableRight(TextView view, @DrawableRes int resId) {
        // Right, like left, is absolute, whatever the layout direction.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("android:drawableTop")
    public static void setDrawableTop(TextView view, @DrawableRes int resId) {
        // Loads from the view's context, so themed drawables resolve against that context.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableTop(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("android:drawableStart")
    public static void setDrawableStart(TextView view, @DrawableRes int resId) {
        // Start and end follow the layout direction: in right-to-left layouts start is on the
        // right.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter("android:drawableEnd")
    public static void setDrawableEnd(TextView view, @DrawableRes int resId) {
        // End, like start, flips with the layout direction.
        android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(view,
                resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }
}
