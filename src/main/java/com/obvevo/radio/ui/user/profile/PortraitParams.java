/*
 * Carries the portrait string that ProfileModel builds and sends to uploadPortrait.
 */
package com.obvevo.radio.ui.user.profile;

import com.obvevo.radio.base.IkeParams;

/**
 * Form of the picture upload: the picture as a data URL of a small JPEG.
 */
public class PortraitParams extends IkeParams {
    public String portrait;
}
