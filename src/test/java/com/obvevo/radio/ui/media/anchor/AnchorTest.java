/*
 * Drives the anchor screen through its route with an anchor id. It checks the header, the
 * programme list, the About page, the two-way link between tabs and pager, and where the avatar
 * and a programme lead. Every test opens the screen first. An unknown id must leave the screen
 * empty instead of failing.
 */
package com.obvevo.radio.ui.media.anchor;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.media.MediaTests;
import com.obvevo.radio.ui.media.picture.PictureActivity;
import com.obvevo.radio.ui.media.play.PlayActivity;
import com.obvevo.radio.ui.media.play.PlayEntity;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnchorTest extends RadioTestBase {

    /**
     * The id extra selects the anchor; a1 is the seeded anchor with three programmes.
     */
    private void open(String id) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        screen.route("/cheese/author", extras);
    }

    @Test
    public void anAnchorShowsNameProgrammesAndDescription() {
        open("a1");
        assertEquals("Auntie Lin", ((TextView) screen.find("anchor_name")).getText().toString());
        RecyclerView programmes = (RecyclerView) screen.find("play_list");
        assertEquals(3, programmes.getAdapter().getItemCount());
        // A row joins its texts in view order, so reordering the row's views changes this string.
        assertEquals("The Sleepy Moon | Episode 1 | 1520 | 05:12 | 4.8M", MediaTests.row(programmes, 0));
        screen.click("About");
        assertEquals("Auntie Lin has been telling stories to children for 4 years. Bedtime stories every night.",
                ((TextView) screen.top().findViewById(com.obvevo.radio.R.id.description)).getText().toString());
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        open("a1");
        ViewPager pager = (ViewPager) screen.find("view_pager");
        CheckRadioGroup tabs = (CheckRadioGroup) screen.find("navigation");
        // Tapping the second tab turns the pager to page 1. Setting the pager back to 0 must then
        // move the checked tab and the model's current item too.
        screen.click("About");
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        screen.settle();
        assertEquals(0, tabs.getCheckedPosition());
        assertEquals(0, ((AnchorActivity) screen.top()).vm.currentItem.get());
    }

    @Test
    public void theAvatarOpensThePicturesAndAProgrammeThePlayer() {
        open("a1");
        screen.click("anchor_avatar");
        assertTrue(screen.top() instanceof PictureActivity);
        assertEquals(3, screen.top().getIntent().getStringArrayListExtra("pictures").size());
        screen.back();

        screen.click("Stars Go to Bed");
        assertTrue(screen.top() instanceof PlayActivity);
        // The player gets the anchor's whole programme list and the tapped index, 1, so the tapped
        // entry's URL sits at index 1.
        ArrayList<PlayEntity> list = screen.top().getIntent().getParcelableArrayListExtra(PlayEntity.PLAY_ENTITIES);
        assertEquals(3, list.size());
        assertEquals(1, screen.top().getIntent().getIntExtra(PlayEntity.POSITION, -1));
        assertEquals("/media/p2.mp3", list.get(1).getUrl());
    }

    @Test
    public void anUnknownAnchorShowsNothing() {
        open("nobody");
        assertEquals("", ((TextView) screen.find("anchor_name")).getText().toString());
        // With no such anchor the pager gets no pages at all, not empty ones.
        assertEquals(0, ((ViewPager) screen.find("view_pager")).getAdapter().getCount());
    }
}
