/*
 * Adds twelve class messages to the store, opens the class kind and checks its paging. The first
 * page holds DetailsModel.ROWS rows, newest first, and scrolling to the end loads the rest.
 */
package com.obvevo.radio.ui.user.my.message.details;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.user.my.MyLists;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class DetailsTest extends RadioTestBase {

    @Test
    public void aKindComesNewestFirstInPagesOfTen() {
        // These are added after the seeded class message, so Class 12 is the newest of the
        // thirteen.
        for (int i = 1; i <= 12; i++) {
            MyLists.add(server, "messages", null, "{\"id\":\"c" + i + "\",\"kind\":\"class\",\"to\":\"*\",\"title\":\"Class "
                    + i + "\",\"content\":\"c\",\"time\":\"t\"}");
        }
        logInSeedUser();
        Bundle extras = new Bundle();
        extras.putString("type", "class");
        screen.route("/cheese/detail", extras);
        DetailsModel vm = ((DetailsActivity) screen.top()).vm;
        List<MessageDetailsEntity> rows = vm.getAdapter().getList();
        assertEquals(DetailsModel.ROWS, rows.size());
        assertEquals("Class 12", rows.get(0).getTitle());

        RecyclerView list = screen.top().findViewById(R.id.recycler_view);
        // Scrolls far past the end so the list asks for its next page.
        list.scrollBy(0, 100000);
        screen.settle();
        // The seeded class message and the twelve added ones.
        assertEquals(13, rows.size());
        // The seeded message is the oldest, so it comes last.
        assertEquals("Classes", rows.get(12).getTitle());
    }
}
