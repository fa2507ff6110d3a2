/*
 * Declares the typed binding for activity_group_info, with three bindable variables: a
 * GroupInfoModel, a GroupData entity and an image string. It also holds public references to four
 * views that screen code uses directly: the navigation radio group, the play image, the title
 * radio button and the view pager. The setters are abstract so the subclass can track which
 * variable changed. Each inflate and bind overload routes to ViewDataBinding with the
 * activity_group_info layout id, and uses the default component when none is given.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.group.GroupInfoModel;
import com.obvevo.radio.ui.media.group.fragment.GroupData;

public abstract class ActivityGroupInfoBinding extends ViewDataBinding {

    @Bindable
    protected GroupInfoModel mVm;

    @Bindable
    protected GroupData mEntity;

    @Bindable
    protected String mImage;

    /**
     * The public view fields are final and set only in the constructor, so callers can hold on to
     * them for the binding's lifetime.
     */
    @NonNull
    public final CheckRadioGroup navigation;

    @NonNull
    public final ImageView playImage;

    @NonNull
    public final AppCompatRadioButton storyTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass has already resolved these four views from its bindings array, and passes them
     * in the order navigation, playImage, storyTitle, viewPager.
     */
    protected ActivityGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckRadioGroup navigation, ImageView playImage, AppCompatRadioButton storyTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.playImage = playImage;
        this.storyTitle = storyTitle;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable GroupInfoModel vm);

    @Nullable
    public GroupInfoModel getVm() {
        return mVm;
    }

    public abstract void setEntity(@Nullable GroupData entity);

    @Nullable
    public GroupData getEntity() {
        return mEntity;
    }

    /**
     * This image string is separate from the entity's own image: the subclass shows it on the play
     * image, while the entity image goes to the header.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    @NonNull
    public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_group_info through ViewDataBinding and casts the result; root is used
        // only as the attach target when attachToRoot is true.
        return (ActivityGroupInfoBinding)ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no parent layout params.
        return (ActivityGroupInfoBinding)ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, null, false, bindingComponent);
    }
    public static ActivityGroupInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches this binding to a view already inflated from activity_group_info.
        return (ActivityGroupInfoBinding)bind(bindingComponent, view, R.layout.activity_group_info);
    }
}
