package com.obvevo.radio.ui.user.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static com.obvevo.radio.ui.user.AccountTests.logInSeedUser;
import static com.obvevo.radio.ui.user.AccountTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends RadioTestBase {

    @Test
    public void showsTheUser() {
        logInSeedUser(server);
        screen.route("/cheese/profile", null);
        screen.find("Radio listener");
        screen.find("13800000000");
    }

    @Test
    public void aPhotoFromTheCameraBecomesThePicture() throws IOException {
        logInSeedUser(server);
        ProfileActivity profile = (ProfileActivity) screen.route("/cheese/profile", null);
        ShadowActivity.IntentForResult camera = choose(profile, "Take a photo");
        assertEquals(0, camera.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writePhoto(new File(output.getPath()));
        shadowOf(profile).receiveResult(camera.intent, Activity.RESULT_OK, null);
        screen.settle();
        assertTrue(user(server, "1").get("portrait").getAsString().startsWith("data:image/jpeg;base64,"));
        assertEquals(user(server, "1").get("portrait").getAsString(), CheeseApplication.getUser_2().getPortrait());
    }

    @Test
    public void aPhotoFromTheAlbumBecomesThePicture() throws IOException {
        logInSeedUser(server);
        ProfileActivity profile = (ProfileActivity) screen.route("/cheese/profile", null);
        ShadowActivity.IntentForResult album = choose(profile, "Choose from the album");
        assertEquals(1, album.requestCode);
        File photo = new File(profile.getCacheDir(), "album.jpg");
        writePhoto(photo);
        shadowOf(profile).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        screen.settle();
        assertTrue(user(server, "1").get("portrait").getAsString().startsWith("data:image/jpeg;base64,"));
    }

    /**
     * Opens the picture popup and picks one of its ways; the screen asks the phone for the
     * camera or the album.
     */
    private ShadowActivity.IntentForResult choose(ProfileActivity profile, String way) {
        screen.click("Picture");
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        byText(popup.getWindow().getDecorView(), way).performClick();
        ShadowActivity.IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
        screen.settle();
        assertTrue(!popup.isShowing());
        return started;
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void writePhoto(File file) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3F51B5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
