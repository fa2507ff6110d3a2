/*
 * Drives the player from the anchor screen: play, pause, seek, skipping, track ends with and
 * without loop, server-kept likes, favourites and follows, the sleep timer and reopening. Playback
 * runs through AudioServiceUtil's shared instance and PlayModel's static loop flag, and both
 * outlive one screen. So setUp clears the flag, and tests read the service directly.
 */
package com.obvevo.radio.ui.media.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.service.AudioServiceUtil;
import com.obvevo.radio.ui.user.login.LoginActivity;
import com.obvevo.radio.util.models.AudioPagerModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class PlayTest extends RadioTestBase {

    @Before
    public void setUp() {
        // loop is static, so a test that turns it on would otherwise leave it on for the next.
        PlayModel.loop.set(false);
    }

    /** Opens Auntie Lin's programmes and taps one. */
    private PlayModel open(String title) {
        Bundle extras = new Bundle();
        extras.putString("id", "a1");
        screen.route("/cheese/author", extras);
        screen.click(title);
        return ((PlayActivity) screen.top()).vm;
    }

    private String text(String id) {
        return ((TextView) screen.find(id)).getText().toString();
    }

    private boolean checked(String id) {
        return ((CompoundButton) screen.find(id)).isChecked();
    }

    private boolean playing() {
        return AudioServiceUtil.getInstance().isPlaying();
    }

    /** The user drags the bar's thumb to progress (of 1000). */
    private void seek(PlayModel vm, int progress) {
        SeekBar bar = vm.getSeekBar();
        // The tracking calls bracket the change so the model sees a whole drag ending at progress.
        // settle then lets the seek it triggers run.
        vm.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        vm.onStopTrackingTouch(bar);
        screen.settle();
    }

    @Test
    public void playsTheTappedProgrammePausesSeeksAndSkips() {
        PlayModel vm = open("Stars Go to Bed");
        assertEquals("Stars Go to Bed", text("play_title"));
        // 04:47 is 287 s, the length the seek below takes half of.
        assertEquals("04:47", text("length"));
        assertEquals("the play is counted", "981", text("play_views"));
        assertTrue(checked("play"));
        assertTrue(playing());
        screen.waitFor(3000);
        assertEquals("00:03", text("current_time"));

        screen.click("play");
        assertFalse(checked("play"));
        assertFalse(playing());
        screen.click("play");
        assertTrue(playing());

        seek(vm, 500); // half of 287 s
        screen.waitFor(1000);
        // Half of 287 s is 143.5 s. One more second gives 144.5 s, shown rounded down as 02:24.
        assertEquals("02:24", text("current_time"));

        screen.click("next");
        assertEquals("The Quiet Forest", text("play_title"));
        screen.click("last");
        assertEquals("Stars Go to Bed", text("play_title"));
        screen.click("last"); // the list starts at the tapped programme
        assertEquals("当前为第一个", ShadowToast.getTextOfLatestToast());
        assertEquals("Stars Go to Bed", text("play_title"));
    }

    @Test
    public void theEndOfATrackPlaysTheNextLoopsOrStopsOnTheLast() {
        PlayModel vm = open("Stars Go to Bed");
        // 999 of 1000 puts the thumb at about 286.7 s of 287 s, so one second of play runs past
        // the end and fires completion.
        seek(vm, 999);
        screen.waitFor(1000);
        assertEquals("the next one follows", "The Quiet Forest", text("play_title"));
        assertTrue(playing());

        screen.click("next");
        // The Quiet Forest is the last entry in the player's list, so next stays put and shows a
        // toast.
        assertEquals("已经到最后了", ShadowToast.getTextOfLatestToast());

        screen.click("loop");
        assertTrue(PlayModel.loop.get());
        seek(vm, 999);
        screen.waitFor(1000);
        // With loop on, completion replays the same track instead of moving on.
        assertEquals("The Quiet Forest", text("play_title"));
        assertTrue("looped", playing());

        screen.click("loop");
        seek(vm, 999);
        screen.waitFor(1000);
        assertFalse("the last one stops", playing());
        assertFalse(checked("play"));
        // Stopping at the end of the last track also rewinds the service to 0.
        assertEquals(0, AudioServiceUtil.getInstance().getCurrentPosition());
    }

    @Test
    public void likeFavouriteAndFollowAreKeptByTheServer() {
        logInSeedUser();
        open("Stars Go to Bed");
        assertEquals("2", text("fabu"));

        screen.click("fabu");
        assertTrue(checked("fabu"));
        assertEquals("3", text("fabu"));
        JsonObject data = server.store().data();
        // Likes are stored per programme as an array of user ids, here p2 holding the seed user
        // "1". Favourites and follows are keyed by that same user id.
        assertTrue(data.getAsJsonObject("player").getAsJsonObject("likes").getAsJsonArray("p2").toString().contains("\"1\""));

        screen.click("favor");
        assertTrue(checked("favor"));
        assertEquals("p2", data.getAsJsonObject("favourites").getAsJsonArray("1").get(0).getAsJsonObject().get("id").getAsString());

        screen.click("care_anchor");
        assertEquals("已关注", text("care_anchor"));
        assertTrue(data.getAsJsonObject("media").getAsJsonObject("follows").getAsJsonArray("1").toString().contains("a1"));

        screen.click("fabu"); // takes the like back
        assertFalse(checked("fabu"));
        assertEquals("2", text("fabu"));

        screen.back();
        // Back on the anchor screen, play_image opens the player again, and the follow label must
        // still show the followed state.
        screen.click("play_image");
        assertEquals("still followed when the player opens again", "已关注", text("care_anchor"));
    }

    @Test
    public void likingAsksAGuestToLogIn() {
        open("Stars Go to Bed");
        screen.click("fabu");
        assertTrue(screen.top() instanceof LoginActivity);
    }

    @Test
    public void sleepTimerStopsThePlaying() {
        open("Stars Go to Bed");
        screen.click("clock");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        clickRow(popup, "10分钟");
        assertFalse(popup.isShowing());
        assertTrue(checked("clock"));

        // After the ten-minute row, playback still runs 599 s later and one more second stops it,
        // so the timer counts 600 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(599));
        screen.settle();
        assertTrue(playing());
        screen.waitFor(1000);
        assertFalse("stopped after ten minutes", playing());
        assertFalse(checked("play"));
        assertFalse(checked("clock"));
    }

    /**
     * Finds a row of the timer popup by its exact text and clicks it. A missing row fails with an
     * AssertionError naming it instead of silently doing nothing.
     */
    private void clickRow(PopupWindow popup, String name) {
        android.view.ViewGroup rows = popup.getContentView().findViewById(com.obvevo.radio.R.id.play_times);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                rows.getChildAt(i).performClick();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void nowPlayingOpensThePlayerOnTheSameTrack() {
        open("Stars Go to Bed");
        screen.waitFor(5000);
        screen.back();
        assertEquals("Stars Go to Bed", AudioServiceUtil.getInstance().getEntity().getTitle());
        // Playback goes on after leaving the player: 5 s plus 2 s here, then 1 s after reopening,
        // reads 00:08. A restart would read 00:01.
        screen.waitFor(2000);
        screen.click("play_image");
        assertEquals("Stars Go to Bed", text("play_title"));
        assertTrue(playing());
        screen.waitFor(1000);
        assertEquals("not started again", "00:08", text("current_time"));

        screen.click("play"); // paused
        screen.back();
        screen.click("play_image");
        assertFalse("still paused", checked("play"));
        assertFalse(playing());
        assertEquals("00:08", text("current_time"));
        // A paused track must not advance while the player is open, so 2 s later it still reads
        // 00:08.
        screen.waitFor(2000);
        assertEquals("00:08", text("current_time"));
        screen.click("play");
        screen.waitFor(1000);
        assertEquals("goes on from there", "00:09", text("current_time"));
    }
}
