/*
 * Runs one shared tick through a Handler on the main looper. The first entity added starts the
 * tick. Each tick calls every entity's getTurn and posts the next tick PERIOD milliseconds later
 * while any entity remains. Removing the last entity cancels the tick.
 */
package com.jalnenor.model.layout.rotate;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 计时器：每秒在主线程调用一次已注册实体的 getTurn，没有实体时停止
 */
public class TimeUtil {

    public static final long PERIOD = 1000;

    private static TimeUtil instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TimeEntity> entities = new ArrayList<>();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A copy, so an entity may remove itself during its turn.
            for (TimeEntity entity : new ArrayList<>(entities)) entity.getTurn();
            if (!entities.isEmpty()) handler.postDelayed(this, PERIOD);
        }
    };

    public static synchronized TimeUtil getInstance() {
        if (instance == null) instance = new TimeUtil();
        return instance;
    }

    public void add(TimeEntity entity) {
        // Duplicates are ignored, so each entity is called once per tick.
        if (entities.contains(entity)) return;
        entities.add(entity);
        if (entities.size() == 1) {
            // Cancels any tick still queued before posting, so only one chain of ticks runs.
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, PERIOD);
        }
    }

    public void remove(TimeEntity entity) {
        entities.remove(entity);
        if (entities.isEmpty()) handler.removeCallbacks(tick);
    }
}
