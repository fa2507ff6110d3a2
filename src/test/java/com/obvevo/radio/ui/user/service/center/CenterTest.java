package com.obvevo.radio.ui.user.service.center;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CenterTest extends RadioTestBase {

    @Test
    public void showsTheServiceCentre() {
        assertTrue(screen.route("/cheese/center", null) instanceof CenterActivity);
        assertTrue(screen.find("ad_image").isShown());
        screen.find("Service hours: 9:00 to 18:00 every day. Write to us from the app and we answer within a day.");
    }
}
