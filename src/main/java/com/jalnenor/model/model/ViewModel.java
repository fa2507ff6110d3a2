/*
 * Base model that keeps its layout's binding and its host container. Its empty resume, pause and
 * destroy hooks run through the lifecycle annotations once the model is registered as a
 * LifecycleObserver. getT stays null until attachView, which is how RecyclerModel and
 * ViewHttpModel tell whether the attach has happened.
 */
package com.jalnenor.model.model;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.util.BaseUtil;

/**
 * 视图模型：持有布局的 DataBinding 和宿主容器，随宿主的生命周期回调。
 * The container inflates {@link #getLayoutId()}, hands the binding to {@link #setDataBinding},
 * binds this model as BR.vm, calls {@link #attachView} and adds the model as a lifecycle observer.
 */
public class ViewModel<C extends Container, B extends ViewDataBinding> implements LifecycleObserver {

    private B dataBinding;
    private C t;

    public ViewModel() {
    }

    public void setDataBinding(B dataBinding) {
        this.dataBinding = dataBinding;
    }

    public B getDataBinding() {
        return dataBinding;
    }

    public C getT() {
        return t;
    }

    public void attachView(Bundle savedInstanceState, C t) {
        this.t = t;
    }

    /**
     * 关闭宿主：Activity 结束，Dialog 关闭，Fragment 结束其 Activity
     */
    public void finish() {
        // DialogFragment is checked before Fragment because it is also a Fragment; in the other
        // order, closing a dialog fragment would finish its whole activity. A plain Fragment
        // finishes its activity only while it is attached to one.
        if (t instanceof Activity) ((Activity) t).finish();
        else if (t instanceof DialogFragment) ((DialogFragment) t).dismiss();
        else if (t instanceof Dialog) ((Dialog) t).dismiss();
        else if (t instanceof Fragment && ((Fragment) t).getActivity() != null)
            ((Fragment) t).getActivity().finish();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * @return the layout of this model's {@link ModelView}, 0 without one
     */
    public int getLayoutId() {
        // Reads the runtime class, so the subclass's own ModelView is used.
        return BaseUtil.findLayoutId(getClass());
    }
}
