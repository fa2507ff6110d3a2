package com.obvevo.radio.host;

import android.os.Bundle;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

/**
 * Host part (stubs/): the start command (README). Runs the app as a user would: starts the
 * stand-in server, launches the launcher (or -Dstart.route with -Dstart.extras="k=v,k=v"), carries
 * out -Dstart.steps ("wait 200; click id-or-text; type id-or-text=text; swipe id; scroll id; seek id=50;
 * back; photo; start")
 * and prints the screen on top after each step.
 */
public class Start extends RadioTestBase {

    @Test
    public void run() {
        String route = System.getProperty("start.route", "");
        if (route.isEmpty()) {
            screen.launcher();
        } else {
            Bundle extras = new Bundle();
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) extras.putString(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
            screen.route(route, extras);
        }
        System.out.println("> start " + route + "\n" + screen.dump());
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int space = step.indexOf(' ');
            String verb = space < 0 ? step : step.substring(0, space);
            String arg = space < 0 ? "" : step.substring(space + 1).trim();
            switch (verb) {
                case "wait":
                    screen.waitFor(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                    break;
                case "click":
                    screen.click(arg);
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    String text = arg.substring(eq + 1);
                    // "{sms:<phone>}" is the code the server printed for that phone
                    if (text.startsWith("{sms:") && text.endsWith("}")) {
                        text = server.store().data().getAsJsonObject("sms").get(text.substring(5, text.length() - 1)).getAsString();
                    }
                    screen.type(arg.substring(0, eq), text);
                    break;
                case "swipe":
                    screen.swipe(arg);
                    break;
                case "scroll":
                    screen.scroll(arg);
                    break;
                case "seek":
                    screen.seek(arg.substring(0, arg.indexOf('=')), Integer.parseInt(arg.substring(arg.indexOf('=') + 1).trim()));
                    break;
                case "photo":
                    screen.photo();
                    break;
                case "back":
                    screen.back();
                    break;
                case "start":
                    screen.launcher();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("> " + step + "\n" + screen.dump());
        }
    }
}
