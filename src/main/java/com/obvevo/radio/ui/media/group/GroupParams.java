/*
 * Request parameters that add one groupId to the IkeParams base.
 */
package com.obvevo.radio.ui.media.group;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 一个专辑
 */
public class GroupParams extends IkeParams {
    public String groupId;

    public GroupParams(String groupId) {
        this.groupId = groupId;
    }
}
