/*
 * Shared setup for the radio app's Robolectric tests. Once per class it starts the server if none
 * is running yet and publishes its URL as a system property for the app to read. Before each test
 * the server data is reset, MediaHost is installed and a new Screen is made, and the Screen is
 * closed after the test. The helpers sign in the seed user, check whether a view shows, and run
 * screen.settle in rounds until a condition holds.
 */
package com.obvevo.radio;

import com.obvevo.radio.host.MediaHost;
import com.obvevo.radio.host.Screen;
import com.obvevo.radio.server.RadioServer;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.UserEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: Robolectric creates CheeseApplication from the manifest, the stand-in
 * server runs with fresh data for each test, and screen plays the phone; with what the tests share.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RadioTestBase {

    /**
     * The field is static, so one server is created and then reused by every later test class in
     * the same run.
     */
    protected static RadioServer server;

    protected Screen screen;

    @BeforeClass
    public static void startServer() {
        // bindService starts the app's own services, as on a phone
        System.setProperty("robolectric.bindRealServices", "true");
        if (server == null) server = RadioServer.start();
        // a test may have started a server of its own meanwhile
        System.setProperty("radio.server.url", server.url());
    }

    @Before
    public void freshData() {
        // The reset comes before each test, so data one test writes, such as a sign-up, is gone
        // before the next.
        server.reset();
        // the phone plays what it is given (and its user allows the player's permission)
        MediaHost.install();
        // A new Screen for each test, closed again in closeScreen.
        screen = new Screen();
    }

    @After
    public void closeScreen() {
        screen.close();
    }

    /**
     * Signs the seed user in (id 1, stubs/data/account.json), as a login would leave the session.
     */
    protected static void logInSeedUser() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setPhone("13800000000");
        user.setNickName("Radio listener");
        user.setBabyBirth("2018-06-01");
        user.setFirstUse(1);
        // The token is issued by the server's own store for user "1", so routes that need a user
        // accept it.
        user.setToken(server.store().newToken("1"));
        CheeseApplication.saveUser(user);
    }

    /** Whether the view shows now. */
    protected boolean visible(String idOrText) {
        try {
            return screen.find(idOrText).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Lets the phone run until done holds, for a few seconds at most (the server answers on its own threads). */
    protected void await(BooleanSupplier done) {
        // At most 30 settle rounds, stopping early once done holds. A timeout is not reported, so
        // callers test the condition again.
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            screen.settle();
        }
    }

    protected boolean shown(String idOrText) {
        await(() -> visible(idOrText));
        // The condition is read once more because await does not say whether it timed out.
        return visible(idOrText);
    }

    /** The class name of the activity on top, or null. */
    protected String top() {
        // screen.top() is called twice, and it gives null when no activity is on top.
        return screen.top() == null ? null : screen.top().getClass().getSimpleName();
    }
}
