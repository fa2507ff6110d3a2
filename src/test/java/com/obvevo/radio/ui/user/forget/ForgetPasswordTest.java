/*
 * Covers the password reset. From the login screen with the seed phone typed, one button first
 * sends the SMS code. Once the new password, its repeat and the code are filled in, the same
 * button resets the password and returns to login, where the new password must then log in. The
 * second test opens the screen directly, passing the phone as an extra.
 */
package com.obvevo.radio.ui.user.forget;

import android.os.Bundle;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.user.login.LoginActivity;

import org.junit.Test;

import static com.obvevo.radio.ui.user.AccountTests.SEED_PHONE;
import static com.obvevo.radio.ui.user.AccountTests.smsCode;
import static com.obvevo.radio.ui.user.AccountTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ForgetPasswordTest extends RadioTestBase {

    @Test
    public void resetsThePasswordAndTheNewOneLogsIn() {
        screen.route("/cheese/login", null);
        screen.type("inputPhone", SEED_PHONE);
        screen.click("Forgot password?");
        assertTrue(screen.top() instanceof ForgetPasswordActivity);
        // With the fields still empty, this tap asks the server for a code; the same button resets
        // the password once they are filled.
        screen.click("Get code / Reset");
        assertEquals("The SMS code was sent", toast());
        screen.type("New password", "newpass1");
        screen.type("Repeat the password", "newpass1");
        screen.type("SMS code", smsCode(server, SEED_PHONE));
        screen.click("Get code / Reset");
        assertEquals("The password was changed", toast());
        assertTrue(screen.top() instanceof LoginActivity);
        screen.type("inputPassword", "newpass1");
        screen.click("loginButton");
        assertTrue(com.obvevo.radio.ui.CheeseApplication.isLogin(false));
    }

    @Test
    public void passwordsThatDifferGetTheModelsMessage() {
        open();
        screen.type("New password", "newpass1");
        screen.type("Repeat the password", "newpass2");
        // The two differing passwords are refused whatever the code holds.
        screen.type("SMS code", "123456");
        screen.click("Get code / Reset");
        assertEquals("The two passwords differ", toast());
    }

    private void open() {
        Bundle extras = new Bundle();
        extras.putString("phone", SEED_PHONE);
        screen.route("/cheese/forget/password", extras);
    }
}
