package com.obvevo.radio.ui.media;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.obvevo.radio.server.RadioServer;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.UserEntity;

/**
 * What the browsing tests share: a signed-in user and the rows a list holds.
 */
public final class MediaTests {

    private MediaTests() {
    }

    /** Signs in the seeded user "1" with a token the server knows. */
    public static void login(RadioServer server) {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setToken(server.store().newToken("1"));
        CheeseApplication.saveUser(user);
    }

    /** The text of each view of a list row, joined with " | ". */
    public static String row(RecyclerView list, int position) {
        StringBuilder sb = new StringBuilder();
        texts(list.getLayoutManager().findViewByPosition(position), sb);
        return sb.toString();
    }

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
