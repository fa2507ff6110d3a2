/*
 * Runs the sleep-timer popup for the play page. The constructor builds fixed options of 0, 10, 20,
 * 30 and 60 minutes, each holding a link back to this model. show marks the current choice and
 * opens the window, inflating it only the first time. When an option is picked it calls select,
 * which starts the timer in AudioServiceUtil, updates the page's clockCheck and closes the window.
 * The popup is attached to a Container-typed ViewModel but binds its own layout itself.
 */
package com.obvevo.radio.ui.media.play.popup;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.jalnenor.model.App;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.PopupPlayBinding;
import com.obvevo.radio.ui.service.AudioServiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 定时关闭的弹窗：选择多久后停止播放，再次选择替换之前的定时
 */
@ModelView(R.layout.popup_play)
public class PopupPlayModel extends ViewModel<Container, PopupPlayBinding> {
    /** 时间选项 */
    public List<SelectPlayTimeEntity> list = new ArrayList<>();
    /**
     * Created on the first show and reused afterwards, together with its binding.
     */
    private PopupWindow window;
    /** 播放页的“已定时” */
    private ObservableBoolean clockCheck;
    /**
     * The option chosen last, which show marks again while the service still reports a running
     * timer.
     */
    private SelectPlayTimeEntity selected;

    @Inject
    public PopupPlayModel() {
        // 0 stands for "off" and gets its own text, while the rest show their minutes through
        // play_time_minutes.
        for (int minutes : new int[]{0, 10, 20, 30, 60}) {
            String name = minutes == 0 ? App.getApp().getString(R.string.play_time_off)
                    : App.getApp().getString(R.string.play_time_minutes, minutes);
            // Each option holds this model so that its own click can call select.
            list.add(new SelectPlayTimeEntity(name, minutes, this));
        }
    }

    /**
     * 显示弹窗
     * @param clockCheck 选择后设置是否已定时
     */
    public void show(View view, ObservableBoolean clockCheck) {
        // The latest page's flag replaces any earlier one, so select always updates the page that
        // opened the popup.
        this.clockCheck = clockCheck;
        boolean timing = AudioServiceUtil.getInstance().isTiming();
        for (SelectPlayTimeEntity entity : list) {
            // While a timer runs, only the last chosen option is checked; otherwise the "off"
            // option is.
            entity.checked.set(timing ? entity == selected : entity.getMinutes() == 0);
        }
        if (window == null) {
            // Inflated with the clicked view's context and no parent, since PopupWindow hosts the
            // root view itself.
            PopupPlayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                    getLayoutId(), null, false);
            setDataBinding(binding);
            binding.setVm(this);
            // The window is focusable (last argument true), so it takes input and can be dismissed
            // by touching outside or pressing back.
            window = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Shown full width along the bottom of the clicked view's window.
        window.showAtLocation(view.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    /** 选择一个时间：开始定时（0为取消定时） */
    void select(SelectPlayTimeEntity entity) {
        // Every option is unchecked except the chosen one, so only one is ever marked.
        selected = entity;
        for (SelectPlayTimeEntity e : list) {
            e.checked.set(e == entity);
        }
        // Minutes become seconds for the service: 30 gives 1800, and 0 passes 0, which the remark
        // on this method calls cancelling.
        AudioServiceUtil.getInstance().timing(entity.getMinutes() * 60);
        if (clockCheck != null) {
            // The page counts as timed only for a non-zero choice; the null check covers select
            // running before any show.
            clockCheck.set(entity.getMinutes() > 0);
        }
        dismiss();
    }

    public void onCancelClick(View view) {
        dismiss();
    }

    private void dismiss() {
        // Does nothing if the window was never created.
        if (window != null) {
            window.dismiss();
        }
    }
}
