/*
 * Tests the profile screen: it shows the seed user's nickname and phone, and its picture popup
 * starts either the camera or the album for a result. The photo handed back is saved by the server
 * as the user's portrait and copied to the app's cached user.
 */
package com.obvevo.radio.ui.user.profile;

import android.provider.MediaStore;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static com.obvevo.radio.ui.user.AccountTests.toast;
import static com.obvevo.radio.ui.user.AccountTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends RadioTestBase {

    @Test
    public void showsTheUser() {
        logInSeedUser();
        screen.route("/cheese/profile", null);
        screen.find("Radio listener");
        screen.find("13800000000");
    }

    @Test
    public void aPhotoFromTheCameraBecomesThePicture() {
        ShadowActivity.IntentForResult camera = choose("Take a photo");
        // The camera is asked for with request code 0; the album test expects 1.
        assertEquals(0, camera.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        screen.photo();
        assertEquals("The picture was saved", toast());
        // The portrait is stored as a JPEG data URI, not a file path.
        assertTrue(user(server, "1").get("portrait").getAsString().startsWith("data:image/jpeg;base64,"));
        assertEquals(user(server, "1").get("portrait").getAsString(), CheeseApplication.getUser_2().getPortrait());
    }

    @Test
    public void aPhotoFromTheAlbumBecomesThePicture() {
        ShadowActivity.IntentForResult album = choose("Choose from the album");
        assertEquals(1, album.requestCode);
        // The album is opened on the device's external image store.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.intent.getData());
        screen.photo();
        assertTrue(user(server, "1").get("portrait").getAsString().startsWith("data:image/jpeg;base64,"));
    }

    /**
     * Opens the picture popup and picks one of its ways: the popup closes and the screen asks
     * the phone for the camera or the album.
     */
    private ShadowActivity.IntentForResult choose(String way) {
        logInSeedUser();
        screen.route("/cheese/profile", null);
        screen.click("Picture");
        screen.click(way);
        // Here find throwing IllegalArgumentException because Cancel is gone is the pass: the
        // popup closed. The request it started is then read with peek, which leaves it in the
        // queue.
        try {
            screen.find("Cancel");
            throw new AssertionError("the popup stayed open");
        } catch (IllegalArgumentException closed) {
            return shadowOf(screen.top()).peekNextStartedActivityForResult();
        }
    }
}
