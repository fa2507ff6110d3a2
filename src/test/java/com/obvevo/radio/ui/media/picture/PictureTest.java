/*
 * Opens the picture viewer on three pictures at index 1. It checks that the counter follows the
 * pager, whether swiped or set in code, and that the toolbar's first child closes the screen.
 */
package com.obvevo.radio.ui.media.picture;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PictureTest extends RadioTestBase {

    @Test
    public void picturesSwipeWithTheirCounterAndGoBack() {
        Bundle extras = new Bundle();
        extras.putStringArrayList("pictures", new ArrayList<>(Arrays.asList("/media/a1.png", "/media/a2.png", "/media/a3.png")));
        extras.putInt("position", 1);
        screen.route("/cheese/picture", extras);
        TextView num = (TextView) screen.find("picture_num");
        // The counter is one-based: index 1 of 3 reads 2/3.
        assertEquals("2/3", num.getText().toString());
        screen.swipe("view_pager");
        assertEquals("3/3", num.getText().toString());
        ((ViewPager) screen.find("view_pager")).setCurrentItem(0);
        // No settle is needed here, because setting the page updates the counter at once.
        assertEquals("1/3", num.getText().toString());
        ((Toolbar) screen.find("toolbar")).getChildAt(0).performClick();
        screen.settle();
        assertNull(screen.top());
    }
}
