/*
 * Drives RecyclerSelectAdapter and RecyclerInflateAdapter through their public calls and through
 * real clicks on a laid-out RecyclerView. Row reports its check way, and the tests treat value 1
 * as push mode and value 2 as take-back. Row also keeps the checked flag the adapter sets on it.
 * selectAdapter builds an adapter with a given maximum of checked rows whose holders come from
 * Rows. The inflate test adds extra rows on top of the data, then checks how they are counted,
 * synced into new lists and removed.
 */
package com.jalnenor.model;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.adapter.recycler.RecyclerInflateAdapter;
import com.jalnenor.model.adapter.recycler.RecyclerSelectAdapter;
import com.jalnenor.model.model.inter.Inflate;
import com.jalnenor.model.model.inter.Recycler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectAndInflateAdapterTest {

    /**
     * Every Row in one list shares the same way, so the mode each test sees depends on the rows it
     * sets.
     */
    static class Row implements Recycler {
        final String name;
        final int way;
        boolean checked;

        Row(String name, int way) {
            this.name = name;
            this.way = way;
        }

        @Override
        public int checkWay() {
            return way;
        }

        @Override
        public int getCheckType() {
            return 0;
        }

        @Override
        public void check(boolean checked) {
            this.checked = checked;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static class Header implements Inflate {
    }

    /**
     * The max argument is the largest number of rows that may be checked at once.
     */
    private static <E extends Recycler> RecyclerSelectAdapter<E> selectAdapter(int max) {
        return new RecyclerSelectAdapter<E>(max) {
            @Override
            public BindingHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
                return Rows.holder(parent);
            }
        };
    }

    private static List<Row> rows(int way, String... names) {
        List<Row> rows = new ArrayList<>();
        for (String name : names) rows.add(new Row(name, way));
        return rows;
    }

    @Test
    public void aClickOnARowSelectsItAndTheLimitHolds() {
        RecyclerSelectAdapter<Row> adapter = selectAdapter(2);
        List<Row> rows = rows(2, "a", "b", "c");
        adapter.setList(AdapterType.refresh, rows, 0);
        List<String> clicks = new ArrayList<>();
        // The listener records the checked state as it is at the click, which shows that the check
        // happens before listeners run.
        adapter.addEventAdapter((type, entity, position, view) -> clicks.add(entity + " " + entity.checked));
        RecyclerView view = Rows.show(adapter);

        Rows.click(view, 0);
        Rows.click(view, 1);
        // The maximum is reached and push mode is off: c stays unchecked.
        Rows.click(view, 2);
        // Two rows are already checked when c is clicked, and the maximum is 2, so the check is
        // refused.
        assertEquals(Arrays.asList("a true", "b true", "c false"), clicks);
        assertEquals(Arrays.asList(rows.get(0), rows.get(1)), adapter.getCheckList());
        // Take-back is on: a second click unchecks.
        Rows.click(view, 0);
        assertFalse(rows.get(0).checked);
        // Unchecking a leaves b alone in the list, so one slot is free again.
        assertEquals(Arrays.asList(rows.get(1)), adapter.getCheckList());

        // Row 9 (the select code's number) is toggled once by its click.
        adapter.setList(AdapterType.add, rows(2, "d", "e", "f", "g", "h", "i", "j"), 0);
        // Adding seven rows makes ten, so position 9 is j. It lies below the three rows that fit,
        // so the view scrolls and lays out before the click.
        view.scrollToPosition(9);
        Rows.layout(view);
        Rows.click(view, 9);
        // Only b was checked before, so j fills the second slot.
        assertTrue(adapter.getList().get(9).checked);
    }

    @Test
    public void pushModeDropsTheOldestAndWithoutTakeBackACheckStays() {
        RecyclerSelectAdapter<Row> adapter = selectAdapter(2);
        List<Row> push = rows(1, "a", "b", "c");
        adapter.setList(AdapterType.refresh, push, 0);
        // Each call returns true, and the third check pushes out a, the oldest, because the
        // maximum is 2.
        for (int i = 0; i < 3; i++) assertTrue(adapter.setIEntity(i, push.get(i), AdapterType.select, null));
        assertFalse(push.get(0).checked);
        assertEquals(Arrays.asList(push.get(1), push.get(2)), adapter.getCheckList());
        // No take-back (bit 1 off): an uncheck keeps the row checked.
        adapter.check(1, false);
        assertTrue(push.get(1).checked);
        // With take-back off, the check list still holds two rows.
        assertEquals(2, adapter.getCheckList().size());
        // The select code as the list's third argument toggles each listed row.
        assertTrue(adapter.setList(AdapterType.refresh, Arrays.asList(push.get(0)), AdapterType.select));
        assertTrue(push.get(0).checked);
        assertFalse(push.get(1).checked);
        assertEquals(3, adapter.size());
        // The list is not replaced (size stays 3). Checking a in push mode evicts b, the oldest,
        // leaving c then a.
        assertEquals(Arrays.asList(push.get(2), push.get(0)), adapter.getCheckList());
    }

    @Test
    public void aRowCheckedAgainIsListedOnce() {
        // checkAll goes past a row that is already checked and fills up to the maximum.
        RecyclerSelectAdapter<Row> adapter = selectAdapter(2);
        List<Row> rows = rows(2, "a", "b", "c");
        adapter.setList(AdapterType.refresh, rows, 0);
        adapter.check(0, true);
        // a is already checked, so checkAll adds only b, and then it stops at the maximum before
        // c.
        adapter.checkAll(true);
        assertEquals(Arrays.asList(rows.get(0), rows.get(1)), adapter.getCheckList());
        // Push mode: checking a checked row again evicts none.
        List<Row> push = rows(1, "d", "e");
        adapter.setList(AdapterType.refresh, push, 0);
        // This clears the checks before the new push rows are tested.
        adapter.checkAll(false);
        adapter.check(0, true);
        adapter.check(1, true);
        // e is checked already, so the repeat neither evicts d nor lists e twice.
        adapter.check(1, true);
        assertTrue(push.get(0).checked);
        assertEquals(Arrays.asList(push.get(0), push.get(1)), adapter.getCheckList());
    }

    @Test
    public void inflatesAreInsertedOnceShownAndSyncedIntoNewData() {
        // This adapter lets extra rows be placed among the data; size counts only the data, while
        // getItemCount counts both.
        RecyclerInflateAdapter adapter = new RecyclerInflateAdapter() {
            @Override
            public RecyclerAdapter.BindingHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
                return Rows.holder(parent);
            }
        };
        Header header = new Header();
        Inflate a = new Header(), b = new Header(), c = new Header();
        adapter.setList(AdapterType.refresh, Arrays.asList(a, b), 0);
        // Not shown by a RecyclerView yet: nothing is inserted.
        assertFalse(adapter.addInflate(0, header));
        RecyclerView view = Rows.show(adapter);

        assertTrue(adapter.addInflate(0, header));
        assertEquals(Arrays.asList(header, a, b), adapter.getList());
        assertEquals(2, adapter.size());
        // Two data rows plus one header make three items for the view, while size stays 2.
        assertEquals(3, view.getAdapter().getItemCount());

        // New data without the header: sync puts it back at its place.
        List<Inflate> fresh = new ArrayList<>(Arrays.asList(c, a));
        adapter.syncArray(fresh);
        // The header goes back at position 0, the place it had when it was added.
        assertEquals(Arrays.asList(header, c, a), fresh);
        adapter.setList(AdapterType.refresh, fresh, 0);
        // This removes the header that syncArray put into the list passed to setList.
        assertTrue(adapter.remove(0));
        assertEquals(Arrays.asList(c, a), adapter.getList());
        // c is now at 0, but it was never added through addInflate, so remove returns false.
        assertFalse(adapter.remove(0));
        // A removed inflate is gone: counted out and not synced back.
        assertEquals(2, adapter.size());
        List<Inflate> after = new ArrayList<>(Arrays.asList(c, a));
        // A removed header is no longer kept, so syncArray leaves the list unchanged.
        adapter.syncArray(after);
        assertEquals(Arrays.asList(c, a), after);

        // clearArray takes every inflate out in the same way.
        assertTrue(adapter.addInflate(1, header));
        // clearArray takes out the header added at position 1, and it is not synced back later.
        adapter.clearArray();
        assertEquals(Arrays.asList(c, a), adapter.getList());
        assertEquals(2, adapter.size());
        adapter.syncArray(after);
        assertEquals(Arrays.asList(c, a), after);
    }
}
