/*
 * Checks the nickname screen end to end. The saved name reaches the server store, the app's cached
 * user and the profile row, and the save control hides while the field is empty.
 */
package com.obvevo.radio.ui.user.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;

import org.junit.Test;

import static com.obvevo.radio.ui.user.AccountTests.user;
import static org.junit.Assert.assertEquals;

public class EditNameTest extends RadioTestBase {

    @Test
    public void savesTheNicknameThatTheProfileThenShows() {
        logInSeedUser();
        screen.route("/cheese/profile", null);
        screen.click("Nickname");
        assertEquals("Radio listener", ((EditText) screen.find("editName")).getText().toString());
        screen.type("editName", "Night owl");
        screen.click("saveName");
        // Both the server's user record and the app's in-memory user must change; checking only
        // one would miss a save that skips the other.
        assertEquals("Night owl", user(server, "1").get("nickName").getAsString());
        assertEquals("Night owl", CheeseApplication.getUser_2().getNickName());
        screen.find("Night owl");
    }

    @Test
    public void clearHidesSaveUntilANameIsTyped() {
        logInSeedUser();
        screen.route("/cheese/name", null);
        View save = screen.find("saveName");
        // the clear icon sits between the name and save
        ((ViewGroup) save.getParent()).getChildAt(1).performClick();
        // Lets pending UI work from the raw performClick run before the field and the save view
        // are read.
        screen.settle();
        assertEquals("", ((EditText) screen.find("editName")).getText().toString());
        // An empty field hides save rather than leaving it enabled.
        assertEquals(View.GONE, save.getVisibility());
        screen.type("editName", "N");
        assertEquals(View.VISIBLE, save.getVisibility());
    }
}
