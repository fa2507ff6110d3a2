/*
 * Flattens a list row into one string of its texts, so a test can check a whole row with one
 * assertion. row finds the laid-out view at a position and texts walks it.
 */
package com.obvevo.radio.ui.media;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * What the browsing tests share: the rows a list holds.
 */
public final class MediaTests {

    private MediaTests() {
    }

    /** The text of each view of a list row, joined with " | ". */
    public static String row(RecyclerView list, int position) {
        StringBuilder sb = new StringBuilder();
        texts(list.getLayoutManager().findViewByPosition(position), sb);
        return sb.toString();
    }

    /**
     * Walks depth-first in child order and does not descend into a TextView. A null view, such as
     * a row that is not laid out, adds nothing, so that row reads as an empty string.
     */
    private static void texts(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            if (sb.length() > 0) sb.append(" | ");
            sb.append(((TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), sb);
        }
    }
}
