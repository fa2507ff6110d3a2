/*
 * One choice in the timed-stop list, holding a label and a minute count. When tapped, it passes
 * itself to the owning PopupPlayModel, which decides what selecting it means, and the observable
 * checked flag is what the row's binding reads.
 */
package com.obvevo.radio.ui.media.play.popup;

import android.databinding.ObservableBoolean;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;

/**
 * remark: 定时关闭的一个时间选项
 */
@ModelView(R.layout.holder_select_play_time)
public class SelectPlayTimeEntity extends ViewParse {
    /** 是否选中 */
    public ObservableBoolean checked = new ObservableBoolean();
    private final String name;
    /** 分钟，0为不开启 */
    private final int minutes;
    private final PopupPlayModel model;

    public SelectPlayTimeEntity(String name, int minutes, PopupPlayModel model) {
        this.name = name;
        this.minutes = minutes;
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public int getMinutes() {
        return minutes;
    }

    /**
     * Bound click handler that only forwards to the model and never changes checked itself.
     */
    public void onSelectClick(View view) {
        model.select(this);
    }
}
