/*
 * Request parameters naming one anchor, which AnchorModel builds from the intent extra.
 */
package com.obvevo.radio.ui.media.anchor;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 一位主播（主播详情、关注）
 */
public class AnchorParams extends IkeParams {
    /**
     * May be null when the intent carries no "id" extra.
     */
    public String anchorId;

    public AnchorParams(String anchorId) {
        this.anchorId = anchorId;
    }
}
