/*
 * Exercises the RecyclerAdapter list operations chosen by AdapterType, and the delivery of row
 * clicks to registered event adapters. Each test gets a fresh adapter, because JUnit creates a new
 * instance for every test method.
 */
package com.jalnenor.model;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.adapter.recycler.RecyclerAdapter;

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
public class RecyclerAdapterTest {

    /**
     * The anonymous subclass supplies onCreateViewHolder through Rows.holder; the list logic under
     * test is the adapter's own.
     */
    private final RecyclerAdapter<String> adapter = new RecyclerAdapter<String>() {
        @Override
        public BindingHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
            return Rows.holder(parent);
        }
    };

    @Test
    public void listOperationsFollowTheirAdapterType() {
        adapter.setList(AdapterType.refresh, Arrays.asList("a", "b"), 0);
        // add appends to the current list, while refresh replaces it, as the two asserts show.
        adapter.setList(AdapterType.add, Arrays.asList("c", "d"), 0);
        assertEquals(Arrays.asList("a", "b", "c", "d"), adapter.getList());
        adapter.setList(AdapterType.refresh, Arrays.asList("x", "y", "z"), 0);
        assertEquals(Arrays.asList("x", "y", "z"), adapter.getList());

        // Starting from [x, y, z]: add w at 1 gives [x, w, y, z]. Adding end at NO_POSITION
        // appends it. set at 2 replaces y with Y. remove at NO_POSITION finds z by value. move
        // takes end to index 0.
        assertTrue(adapter.setIEntity(AdapterType.add, "w", 1, null));
        assertTrue(adapter.setIEntity(AdapterType.add, "end", IEventAdapter.NO_POSITION, null));
        assertTrue(adapter.setIEntity(AdapterType.set, "Y", 2, null));
        assertTrue(adapter.setIEntity(AdapterType.remove, "z", IEventAdapter.NO_POSITION, null));
        assertTrue(adapter.setIEntity(AdapterType.move, "end", 0, null));
        assertEquals(Arrays.asList("end", "x", "w", "Y"), adapter.getList());
        // Out of range or absent: nothing changes.
        assertFalse(adapter.setIEntity(AdapterType.set, "q", 9, null));
        assertFalse(adapter.setIEntity(AdapterType.remove, "nope", IEventAdapter.NO_POSITION, null));
        // A list remove returns false when its item is absent and true when its items are found
        // and removed.
        assertFalse(adapter.setList(AdapterType.remove, Arrays.asList("nope"), 0));
        assertTrue(adapter.setList(AdapterType.remove, Arrays.asList("x", "Y"), 0));
        assertEquals(Arrays.asList("end", "w"), adapter.getList());
        assertEquals(2, adapter.size());
    }

    @Test
    public void aClickOnARowReachesEveryEventAdapter() {
        List<String> seen = new ArrayList<>();
        // Listeners are called in the order they were added, as the expected list shows.
        adapter.addEventAdapter((type, entity, position, view) -> seen.add(type + " " + entity + " " + position));
        adapter.addEventAdapter((type, entity, position, view) -> seen.add("second " + entity));
        adapter.setList(AdapterType.refresh, Arrays.asList("a", "b", "c"), 0);
        RecyclerView view = Rows.show(adapter);
        // The rows move: the click must report the row's present position.
        adapter.setIEntity(AdapterType.add, "new", 0, null);
        Rows.layout(view);
        Rows.click(view, 2);
        assertEquals(Arrays.asList(AdapterType.onClick + " b 2", "second b"), seen);
    }
}
