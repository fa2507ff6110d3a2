/*
 * Drives the enrolment form for a logged-in user, with login routing to a fresh form before each
 * test. Every test runs fill for the child, parent, sex, birth date, phone, city and age. It then
 * picks a course and a class place, or leaves them out. The server's orders array shows what the
 * submit made.
 */
package com.obvevo.radio.ui.user.enroll;

import android.graphics.Rect;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvevo.radio.RadioTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EnrollTest extends RadioTestBase {

    @Before
    public void login() {
        logInSeedUser();
        screen.route("/cheese/enroll", null);
    }

    private JsonArray orders() {
        return server.store().data().getAsJsonArray("orders");
    }

    /** Taps a part of the form once it is scrolled into sight, as the user does. */
    private void tap(String idOrText) {
        View view = screen.find(idOrText);
        // Asks the scrolling parents to bring the whole view into sight at once, with no
        // animation, before the click.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        screen.click(idOrText);
    }

    /**
     * Fills every field except course and place; the phone is a parameter so a test can pass a
     * short one and see that check fail.
     */
    private void fill(String phone) {
        screen.type("Enter the child's name", "Xiaoming");
        screen.type("Enter the parent's name", "Li Hua");
        tap("Choose the sex");
        screen.click("Boy");
        tap("Choose the birth date");
        // Keeps the date picker's preset date.
        screen.click("OK");
        screen.type("Enter the parent's mobile number", phone);
        tap("Choose the city");
        screen.click("Shanghai");
        tap("Choose the age");
        screen.click("5");
    }

    @Test
    public void enrolMakesAnUnpaidOrder() {
        fill("13800138000");
        tap("Choose a course");
        screen.click("Maths Games");
        tap("Choose a class place");
        screen.click("Haidian centre, 5 Zhongguancun Street");
        String form = screen.dump();
        assertTrue(form, form.contains("\"Maths Games\"") && form.contains("\"¥1680.00\"")
                && form.contains("\"Haidian centre, 5 Zhongguancun Street\"") && form.contains("\"Shanghai\""));

        tap("enroll_btn");

        assertEquals("WeChat is not installed: order 1 stays unpaid", ShadowToast.getTextOfLatestToast());
        // Only one toast appears: the order is made and then left unpaid, with no earlier error
        // toast.
        assertEquals(1, ShadowToast.shownToastCount());
        JsonObject order = orders().get(0).getAsJsonObject();
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("1", order.get("userId").getAsString());
        // Maths Games is saved as product 2 and the Haidian centre as place 2.
        assertEquals(2, order.get("productId").getAsInt());
        assertEquals(2, order.get("placeId").getAsInt());
        assertEquals("1680.00", order.get("price").getAsString());
        assertEquals("Xiaoming", order.get("name").getAsString());
        assertEquals("Boy", order.get("sex").getAsString());
        // 0 is the default WeChat way; the Alipay test below gets 1.
        assertEquals(0, order.get("payType").getAsInt());
    }

    @Test
    public void anEmptyOrWrongFieldGetsItsMessageAndNoOrder() {
        tap("enroll_btn");
        assertEquals("Please enter the child's name", ShadowToast.getTextOfLatestToast());
        // The phone has ten digits, so every field passes except the phone.
        fill("1380013800");
        tap("enroll_btn");
        assertEquals("Please enter an 11-digit mobile number", ShadowToast.getTextOfLatestToast());
        // The field is found by the ten digits it now holds and is replaced with an eleven-digit
        // number.
        screen.type("1380013800", "13800138000");
        tap("enroll_btn");
        assertEquals("Please choose a course", ShadowToast.getTextOfLatestToast());
        tap("Choose a course");
        screen.click("Maths Games");
        tap("enroll_btn");
        assertEquals("Please choose a class place", ShadowToast.getTextOfLatestToast());
        // Four refused submits made no order.
        assertEquals(0, orders().size());
    }

    @Test
    public void theOtherPayMethodLeavesTheOrderUnpaid() {
        fill("13800138000");
        tap("Choose a course");
        screen.click("Storytelling Club");
        tap("Choose a class place");
        screen.click("Chaoyang centre, 12 Jianguo Road");
        tap("Alipay");
        tap("enroll_btn");
        assertEquals("This pay method is not available: order 1 stays unpaid", ShadowToast.getTextOfLatestToast());
        assertEquals(1, orders().get(0).getAsJsonObject().get("payType").getAsInt());
        assertEquals("unpaid", orders().get(0).getAsJsonObject().get("status").getAsString());
    }
}
