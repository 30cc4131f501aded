package com.elbenex.lettre_pour_demander_pardon;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The start command (README): launches the app as a home screen does, with optional extras from
 * -Dstart.extras=key=value,... (true/false and whole numbers are typed), runs the splash until
 * MainActivity is in front (or the given -Dstart.seconds pass), prints the activity in front and
 * saves target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = AppHost.launcherIntent();
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else if (value.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        AppHost host = new AppHost();
        host.start(intent);
        Activity front = host.runUntil(MainActivity.class,
                Duration.ofSeconds(Long.getLong("start.seconds", 30)));
        System.out.println("In front: " + front.getClass().getName());
        for (Intent outside : host.outside) {
            System.out.println("Sent to another app: " + outside);
        }
        host.screenshot("target/start.png");
        System.out.println("Window saved to target/start.png");
    }
}
