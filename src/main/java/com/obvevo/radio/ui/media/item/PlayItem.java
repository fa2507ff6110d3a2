/*
 * A "play all" row bound to item_play. A tap opens the player on the held list, starting from its
 * first entry.
 */
package com.obvevo.radio.ui.media.item;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.play.PlayEntity;

import java.util.List;

/**
 * remark: 节目列表上的“播放全部”，从第一个开始播放列表
 */
@ModelView(R.layout.item_play)
public class PlayItem extends ViewParse {
    private final List<? extends PlayEntity> list;

    public PlayItem(List<? extends PlayEntity> list) {
        this.list = list;
    }

    public void onPlayClick(View view) {
        // An empty list does nothing, since get(0) would throw.
        if (!list.isEmpty()) {
            PlayEntity.play(list, list.get(0));
        }
    }
}
