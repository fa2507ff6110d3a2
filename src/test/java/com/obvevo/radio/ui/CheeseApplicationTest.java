/*
 * Saves a user, then calls onCreate again on the same application object, so the session is read
 * back from what was saved, as after a restart. The test checks that login state and token survive
 * this, and that after logout the user is signed out while the first-use flag is kept.
 */
package com.obvevo.radio.ui;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.user.UserEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The session: first use and login state, kept over a restart; logout keeps the first use.
 */
public class CheeseApplicationTest extends RadioTestBase {

    /**
     * The application object stays the same, so only what saveUser and logout have stored carries
     * over.
     */
    private void restart() {
        ((CheeseApplication) RuntimeEnvironment.getApplication()).onCreate();
    }

    @Test
    public void savedUserStaysLoggedInOverARestartAndLogoutKeepsFirstUse() {
        UserEntity user = new UserEntity();
        user.setFirstUse(1);
        user.setToken("t");
        CheeseApplication.saveUser(user);
        restart();
        assertTrue(CheeseApplication.isLogin(false));
        // The token read back is the one saved before the restart.
        assertEquals("t", CheeseApplication.getUser_2().getToken());

        CheeseApplication.logout();
        restart();
        assertFalse(CheeseApplication.isLogin(false));
        // logout clears the login but not the first-use value 1.
        assertEquals(1, CheeseApplication.getUser_2().checkIsFirstUse());
    }
}
