package com.obvevo.radio;

import com.obvevo.radio.host.MediaHost;
import com.obvevo.radio.host.Screen;
import com.obvevo.radio.server.RadioServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: Robolectric creates CheeseApplication from the manifest, the stand-in
 * server runs with fresh data for each test, and screen plays the phone.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RadioTestBase {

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
        server.reset();
        // the phone plays what it is given (and its user allows the player's permission)
        MediaHost.install();
        screen = new Screen();
    }

    @After
    public void closeScreen() {
        screen.close();
    }
}
