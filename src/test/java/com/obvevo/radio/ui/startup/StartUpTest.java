/*
 * Timings drive each step: 200 ms leaves the start screen, and 2100 ms leaves both the welcome
 * screen and the guide's end. The first-use flag is read back from CheeseApplication's saved user.
 * The later-start tests set that user up before launching.
 */
package com.obvevo.radio.ui.startup;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.UserEntity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The start: StartUp, then Welcome and the guide on first use; later starts go on to home or login.
 */
public class StartUpTest extends RadioTestBase {

    @Test
    public void firstStartLeadsThroughWelcomeAndGuideAndRecordsFirstUse() {
        screen.launcher();
        assertEquals("StartUpActivity", top());
        screen.waitFor(200);
        assertEquals("WelcomeActivity", top());
        screen.waitFor(2100);
        assertEquals("GuideActivity", top());
        screen.swipe("viewPager");
        // After one swipe first use is still 0, and after the second it is 1, so only the second
        // page turn records it.
        assertEquals(0, CheeseApplication.getUser_2().checkIsFirstUse());
        screen.swipe("viewPager");
        assertEquals(1, CheeseApplication.getUser_2().checkIsFirstUse());
        screen.waitFor(2100);
        assertEquals("LoginActivity", top());
    }

    @Test
    public void laterStartGoesToLoginWhenLoggedOut() {
        UserEntity user = new UserEntity();
        // A saved user with firstUse 1 makes the start skip welcome and guide.
        user.setFirstUse(1);
        CheeseApplication.saveUser(user);
        screen.launcher();
        screen.waitFor(200);
        assertEquals("LoginActivity", top());
    }

    @Test
    public void laterStartGoesHomeWhenLoggedIn() {
        logInSeedUser();
        screen.launcher();
        screen.waitFor(200);
        assertEquals("HomeActivity", top());
    }
}
