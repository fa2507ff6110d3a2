package com.obvevo.radio.ui.user.safe;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.user.forget.ForgetPasswordActivity;
import com.obvevo.radio.ui.user.phone.PhoneActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class SafeTest extends RadioTestBase {

    @Test
    public void leadsToThePhoneAndThePasswordScreens() {
        logInSeedUser();
        screen.route("/cheese/safe", null);
        screen.click("Change the phone number");
        assertTrue(screen.top() instanceof PhoneActivity);
        screen.back();
        screen.click("Change the password");
        assertTrue(screen.top() instanceof ForgetPasswordActivity);
    }
}
