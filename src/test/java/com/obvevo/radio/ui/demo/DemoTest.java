/*
 * Opens the demo routes and checks what they show. The collapsing demo must show a three-page
 * ViewPager whose first page comes from a DemoFragment, move to page 1 on a swipe, and show the
 * page's help text. The second demo must open its activity and show its title.
 */
package com.obvevo.radio.ui.demo;

import android.support.v4.view.ViewPager;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutActivity;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragment;
import com.obvevo.radio.ui.user.demo.demo1.Demo1Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DemoTest extends RadioTestBase {

    @Test
    public void theCollapsingHeaderOverItsPagerOfFragments() {
        // null means the route is opened with no extras.
        screen.route("/cheese/demo", null);
        assertEquals(CoordinatorLayoutActivity.class, screen.top().getClass());
        ViewPager pager = (ViewPager) screen.find("viewPager");
        assertEquals(3, pager.getAdapter().getCount());
        // The first entry in the view model's adapter list supplies the pager's pages, and page 0
        // is a DemoFragment.
        assertTrue(((CoordinatorLayoutActivity) screen.top()).vm.getAdapter().getList().get(0)
                .getItem(0, pager) instanceof DemoFragment);
        // One swipe moves from page 0 to page 1.
        screen.swipe("viewPager");
        assertEquals(1, pager.getCurrentItem());
        // find throws when no view matches, so this line checks that the text is there.
        screen.find("Scroll up to collapse the header.\nScroll down to open it again.");
    }

    @Test
    public void demo1ShowsItsLayout() {
        screen.route("/cheese/demo1", null);
        assertEquals(Demo1Activity.class, screen.top().getClass());
        screen.find("Demo 1");
    }
}
