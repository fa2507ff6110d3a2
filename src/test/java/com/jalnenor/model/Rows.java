/*
 * Test helpers that give an adapter rows 100 px high and show it in a RecyclerView that is
 * measured and laid out at 200 by 300 px, so three rows are bound at a time. show attaches a
 * linear layout manager and the adapter, then lays the view out once. After a scroll or a data
 * change the caller must call layout again, because click finds only rows whose holder is bound.
 */
package com.jalnenor.model;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;

import org.robolectric.RuntimeEnvironment;

/**
 * Rows of 100 px for the adapters under test (no data binding mapper runs in these tests), and a
 * RecyclerView 300 px high laid out over them.
 */
public final class Rows {

    public static RecyclerAdapter.BindingHolder holder(ViewGroup parent) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        // The row view itself is the holder's item view, and no binding is passed.
        return new RecyclerAdapter.BindingHolder(row, null);
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
        layout(view);
        return view;
    }

    public static void layout(RecyclerView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // The exact measure has to come before layout: it fixes the height, so 300 / 100 = 3 rows
        // get holders.
        view.layout(0, 0, 200, 300);
    }

    public static void click(RecyclerView view, int position) {
        // A position with no bound holder, such as one off screen, makes this throw a
        // NullPointerException, because findViewHolderForAdapterPosition returns null.
        view.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
