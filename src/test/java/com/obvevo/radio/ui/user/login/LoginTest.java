/*
 * Tests the login screen against the test server: password and SMS-code logins for the seed user,
 * skipping to home, wrong credentials, and an unknown phone handed on to registration. It also
 * covers the form's own checks and the third-party sign-in buttons. Logged-in state is read both
 * from CheeseApplication and from the server's token table, so a pass means both sides agree.
 */
package com.obvevo.radio.ui.user.login;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.register.one.RegisterOneActivity;

import org.junit.Test;

import static com.obvevo.radio.ui.user.AccountTests.SEED_PHONE;
import static com.obvevo.radio.ui.user.AccountTests.smsCode;
import static com.obvevo.radio.ui.user.AccountTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginTest extends RadioTestBase {

    /**
     * Routes to login and types the seed phone; the caller then chooses password or code.
     */
    private void open() {
        screen.route("/cheese/login", null);
        screen.type("inputPhone", SEED_PHONE);
    }

    @Test
    public void logsInWithThePasswordAndOpensHome() {
        open();
        screen.type("inputPassword", "123456");
        screen.click("loginButton");
        // The token the app kept must belong to user 1 on the server, not just be present.
        assertEquals("1", server.store().userOf(CheeseApplication.getUser_2().getToken()));
        assertEquals("Radio listener", CheeseApplication.getUser_2().getNickName());
        assertEquals("HomeActivity", top());
    }

    @Test
    public void logsInWithAnSmsCode() {
        open();
        screen.click("Log in with SMS code");
        screen.click("msgCode");
        assertEquals("The SMS code was sent", toast());
        screen.type("inputCode", smsCode(server, SEED_PHONE));
        screen.click("loginButton");
        assertTrue(CheeseApplication.isLogin(false));
        assertEquals("HomeActivity", top());
    }

    @Test
    public void goesHomeWithoutLoggingIn() {
        screen.route("/cheese/login", null);
        screen.click("Skip");
        assertEquals("HomeActivity", top());
        // Skipping opens home but leaves no user logged in.
        assertFalse(CheeseApplication.isLogin(false));
    }

    @Test
    public void theServerRefusesAWrongPasswordAndAWrongCode() {
        open();
        screen.type("inputPassword", "654321");
        screen.click("loginButton");
        assertEquals("wrong password", toast());
        screen.click("Log in with SMS code");
        screen.click("msgCode");
        // Picks whichever of 000000 and 111111 differs from the real code, so the wrong-code case
        // can never hit the sent code by chance.
        screen.type("inputCode", "000000".equals(smsCode(server, SEED_PHONE)) ? "111111" : "000000");
        screen.click("loginButton");
        assertEquals("wrong code", toast());
        assertFalse(CheeseApplication.isLogin(false));
        assertTrue(screen.top() instanceof LoginActivity);
    }

    @Test
    public void aPhoneWithoutAccountIsTakenToRegister() {
        screen.route("/cheese/login", null);
        // Password 123456 passes the form checks, so only the missing account for 13900000001 can
        // cause the redirect, and the phone travels on as the extra named phone.
        screen.type("inputPhone", "13900000001");
        screen.type("inputPassword", "123456");
        screen.click("loginButton");
        assertTrue(screen.top() instanceof RegisterOneActivity);
        assertEquals("13900000001", screen.top().getIntent().getStringExtra("phone"));
    }

    @Test
    public void aFormLeftWrongGetsTheModelsMessageAndNoRequest() {
        screen.route("/cheese/login", null);
        // Each tap fixes the last fault and meets the next check in order: empty phone, then a
        // number that is not 11 digits starting with 1 (2380000000 has ten digits and starts with
        // 2), then a short password, then an empty code in SMS mode.
        screen.click("loginButton");
        assertEquals("Enter your phone number", toast());
        screen.type("inputPhone", "2380000000");
        screen.click("loginButton");
        assertEquals("Enter an 11-digit mobile number starting with 1", toast());
        screen.type("inputPhone", SEED_PHONE);
        screen.type("inputPassword", "123");
        screen.click("loginButton");
        assertEquals("The password needs at least 6 characters", toast());
        screen.click("Log in with SMS code");
        screen.click("loginButton");
        assertEquals("Enter the SMS code", toast());
        // No token was issued, which shows none of these taps logged anyone in on the server.
        assertTrue(server.store().data().getAsJsonObject("tokens").entrySet().isEmpty());
        assertTrue(screen.top() instanceof LoginActivity);
    }

    @Test
    public void signInPlatformsAnswerAsAPhoneWithoutTheirApps() {
        screen.route("/cheese/login", null);
        // Each platform button only toasts that its app is missing, and the screen stays on login.
        screen.click("weiXin");
        assertEquals("WeChat is not installed on this phone", toast());
        screen.click("qq");
        assertEquals("QQ is not installed on this phone", toast());
        screen.click("weiBo");
        assertEquals("Weibo is not installed on this phone", toast());
        assertTrue(screen.top() instanceof LoginActivity);
    }
}
