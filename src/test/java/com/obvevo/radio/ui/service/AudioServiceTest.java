/*
 * Exercises AudioServiceUtil's shared instance without a screen: loading a track from the test
 * server, pause and resume, playing to the end, and the sleep timer. start gives the service
 * listeners that log events and start playback once prepared, then runs the looper so preparing
 * completes. idle advances the looper clock, which moves playback.
 */
package com.obvevo.radio.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.obvevo.radio.RadioTestBase;

import org.junit.Before;
import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class AudioServiceTest extends RadioTestBase {
    private AudioServiceUtil util;
    /**
     * Filled by the listeners in start, so its toString shows which callbacks fired and in what
     * order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        util = AudioServiceUtil.getInstance();
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int start() {
        MediaPlayer.OnCompletionListener completion = mp -> events.add("completed");
        MediaPlayer.OnPreparedListener prepared = mp -> {
            events.add("prepared");
            mp.start();
        };
        int state = util.start(server.url() + "media/p1.mp3", completion, prepared);
        idle(0);
        return state;
    }

    @Test
    public void playsTheServersTrackInTheBoundService() {
        // Before any track is loaded, play has nothing to resume and reports false.
        assertFalse("nothing loaded yet", util.play());
        assertEquals(AudioService.PREPARING, start());
        assertEquals("[prepared]", events.toString());
        assertTrue(util.isPlaying());
        // p1 lasts 312 s: the server's MP3 is whole 36 ms frames
        assertEquals(312012, util.getDuration());

        idle(10000);
        assertEquals(10000, util.getCurrentPosition());
        util.pause();
        assertFalse(util.isPlaying());
        idle(5000);
        assertEquals(10000, util.getCurrentPosition());
        assertTrue("resumes", util.play());
        assertTrue(util.isPlaying());

        // 312000 is 12 ms short of the end, so one second of looper time reaches it, fires
        // completion and stops playing.
        util.seekTo(312000);
        idle(1000);
        assertEquals("[prepared, completed]", events.toString());
        assertFalse(util.isPlaying());
        assertTrue("plays again from where it stands", util.play());
    }

    @Test
    public void sleepTimerStopsThePlayingAndIsReplacedOrCancelled() {
        start();
        List<String> ticks = new ArrayList<>();
        util.addListener((OnTimingListener) (current, total) -> ticks.add(current + "/" + total));
        util.timing(60);
        assertTrue(util.isTiming());
        idle(30000);
        // Had the 60 s timer stayed, playback would run to 60 s. The replacement counts 10 s from
        // here, so it stops after 9 s plus 1 s.
        util.timing(10); // a new choice replaces the old one
        idle(9000);
        assertTrue(util.isPlaying());
        idle(1000);
        assertFalse("stopped when the time ran out", util.isPlaying());
        assertFalse(util.isTiming());
        assertEquals("10/10", ticks.get(ticks.size() - 1));

        util.play();
        util.timing(10);
        // timing(0) cancels the pending timer, so 20 s later, past the 10 s it set, playback still
        // runs.
        util.timing(0);
        assertFalse(util.isTiming());
        idle(20000);
        assertTrue("cancelled timer stops nothing", util.isPlaying());
    }
}
