/*
 * Posts forms built by an IkeParams subclass straight to the server with OkHttp, and reads the
 * JSON envelope that comes back. post blocks until the answer arrives and returns the parsed
 * object with its code and data. One test echoes the decoded values back. The other checks that a
 * route needing a user answers 401 until a user signs in and again after logout.
 */
package com.obvevo.radio.base;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;

import org.junit.Test;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;

/**
 * The form IkeParams builds (values encoded, sign over the raw values, token of the session) as the
 * server reads and checks it.
 */
public class IkeParamsTest extends RadioTestBase {

    /**
     * Its public name field is the value the tests expect to find in the form that transParams
     * builds.
     */
    public static class NameParams extends IkeParams {
        public String name;

        NameParams(String name) {
            this.name = name;
        }
    }

    private JsonObject post(String call, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(server.url() + call).post(body).build();
        // execute runs the call on the test thread, so the answer is read before post returns.
        String json = new OkHttpClient().newCall(request).execute().body().string();
        return new JsonParser().parse(json).getAsJsonObject();
    }

    @Test
    public void serverReadsTheRawValuesAndAcceptsTheSign() throws IOException {
        // The echo joins the decoded name and uuid with "|", so both values can be compared in one
        // string.
        server.route("echo", false, call -> call.param("name") + "|" + call.param("uuid"));
        // Space, &, = and % would all break a form body if left unencoded, so an unchanged echo
        // shows the value was encoded and then decoded.
        JsonObject answer = post("echo", new NameParams("a b&c=100%").transParams());
        assertEquals(200, answer.get("code").getAsInt());
        // The uuid the server reads is the device MAC address given by NetUtil.
        assertEquals("a b&c=100%|" + com.obvevo.radio.util.NetUtil.getMacAddress(), answer.get("data").getAsString());
    }

    @Test
    public void tokenIsSentOnlyWhenLoggedIn() throws IOException {
        // true marks the route as needing a signed-in user, and the data is the user id resolved
        // from the token.
        server.route("whoami", true, call -> call.userId());
        assertEquals(401, post("whoami", new NameParams("x").transParams()).get("code").getAsInt());

        logInSeedUser();
        JsonObject answer = post("whoami", new NameParams("x").transParams());
        assertEquals(200, answer.get("code").getAsInt());
        assertEquals("1", answer.get("data").getAsString());

        // After logout no token is sent, so the route refuses the call again.
        CheeseApplication.logout();
        assertEquals(401, post("whoami", new NameParams("x").transParams()).get("code").getAsInt());
    }
}
