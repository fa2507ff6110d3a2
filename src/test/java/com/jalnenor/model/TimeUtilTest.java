/*
 * Checks that TimeUtil's shared instance calls each registered TimeEntity once a second on the
 * main thread, and stops once it is removed. Robolectric's paused main looper moves time forward
 * only through idleFor, so every tick is set by the test. The instance is shared, so the entity is
 * removed before the test ends.
 */
package com.jalnenor.model;

import android.os.Looper;

import com.jalnenor.model.layout.rotate.TimeEntity;
import com.jalnenor.model.layout.rotate.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TimeUtilTest {

    @Test
    public void registeredEntitiesTurnEverySecondOnTheMainThread() {
        List<Thread> turns = new ArrayList<>();
        TimeEntity entity = () -> turns.add(Thread.currentThread());
        TimeUtil.getInstance().add(entity);
        // Adding the same entity twice still gives one call per tick: 3 calls after 3 s, not 6.
        TimeUtil.getInstance().add(entity);

        // 999 ms is one millisecond short of the first tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, turns.size());
        // The clock now stands at 999 + 2001 = 3000 ms, so the ticks at 1, 2 and 3 s have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        assertEquals(3, turns.size());
        assertEquals(Looper.getMainLooper().getThread(), turns.get(0));

        TimeUtil.getInstance().remove(entity);
        // Five more seconds pass with no calls after remove.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, turns.size());
    }
}
