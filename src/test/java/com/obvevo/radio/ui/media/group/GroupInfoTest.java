/*
 * Opens album g1 and walks its two pages: the header with its play count, and the stories list
 * with its count in the tab title. It then checks the introduction after a swipe and a story tap
 * that opens the player at that story's index.
 */
package com.obvevo.radio.ui.media.group;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.media.play.PlayActivity;
import com.obvevo.radio.ui.media.play.PlayEntity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GroupInfoTest extends RadioTestBase {

    @Test
    public void anAlbumShowsItsHeaderStoriesAndIntroduction() {
        Bundle extras = new Bundle();
        extras.putString("id", "g1");
        screen.route("/cheese/group", extras);
        assertEquals("Goodnight Stories", text("group_title"));
        assertEquals("Played 3260 times", text("group_play_count"));
        // The tab title carries the list's size, 3, which the next line checks against the
        // adapter.
        assertEquals("Stories (3)", text("story_title"));
        assertEquals(3, ((RecyclerView) screen.find("play_list")).getAdapter().getItemCount());

        screen.swipe("view_pager");
        assertEquals(1, ((CheckRadioGroup) screen.find("navigation")).getCheckedPosition());
        assertEquals("Soft, slow stories that help little ones fall asleep. A new story every week.",
                ((TextView) screen.top().findViewById(R.id.introduce)).getText().toString());

        // Tapping the stories tab brings that page back, and the one-second wait lets the page
        // turn finish before a row is tapped.
        screen.click("story_title");
        screen.waitFor(1000);
        screen.click("The Quiet Forest");
        assertTrue(screen.top() instanceof PlayActivity);
        assertEquals(2, screen.top().getIntent().getIntExtra(PlayEntity.POSITION, -1));
    }

    private String text(String id) {
        return ((TextView) screen.find(id)).getText().toString();
    }
}
