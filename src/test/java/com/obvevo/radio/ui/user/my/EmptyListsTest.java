/*
 * Removes every list the seed user has and routes to each list screen. Through each screen's
 * RecyclerModel it checks that the adapter is empty, the empty flag is set, and the message field
 * holds the empty text rather than an error text.
 */
package com.obvevo.radio.ui.user.my;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.base.cycle.BaseActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A user with none of anything: each list shows the empty state, not an error.
 */
public class EmptyListsTest extends RadioTestBase {

    /**
     * The path must open a BaseActivity whose vm is a RecyclerModel. The shown flag says whether
     * to require the empty text as a visible view; the course screen is not checked for it. Back
     * closes the screen before the next route.
     */
    private void assertEmpty(String path, Bundle extras, boolean shown) {
        screen.route(path, extras);
        RecyclerModel<?, ?, ?> vm = (RecyclerModel<?, ?, ?>) ((BaseActivity<?>) screen.top()).vm;
        String empty = screen.top().getString(R.string.recycler_empty);
        assertEquals(0, vm.getAdapter().size());
        assertTrue(vm.empty.get());
        assertEquals(empty, vm.error.get());
        if (shown) screen.find(empty);
        screen.back();
    }

    @Test
    public void aUserWithoutListsSeesThemEmpty() {
        // The one vip message goes: that kind has none.
        server.store().data().getAsJsonArray("messages").remove(1);
        // With these keys gone, the course and works lists have nothing at all to return.
        server.store().data().remove("courses");
        server.store().data().remove("works");
        logInSeedUser();
        assertEmpty("/cheese/course", null, false);
        assertEmpty("/cheese/favority", null, true);
        assertEmpty("/cheese/work", null, true);
        Bundle vip = new Bundle();
        vip.putString("type", "vip");
        assertEmpty("/cheese/detail", vip, true);
    }
}
