/*
 * Request parameters for one programme: the id, plus an optional play flag that asks the server to
 * count a play.
 */
package com.obvevo.radio.ui.media.play;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 节目的请求参数
 */
public class PlayParams extends IkeParams {
    /** 节目id */
    public String id;
    /** "1"：记一次播放 */
    public String play;

    public PlayParams(String id) {
        this.id = id;
    }

    public PlayParams(String id, boolean play) {
        this.id = id;
        // false leaves play null rather than "0", so the flag is set only when a play should be
        // counted.
        this.play = play ? "1" : null;
    }
}
