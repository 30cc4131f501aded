/*
 * Builds a launcher intent from system properties and, if it has extras, first runs a plain launch
 * in its own AppHost. It then launches again with that intent and reports the activity in front,
 * any intents sent to other apps and a screenshot.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): launches the app as a home screen does, with optional extras from
 * -Dstart.extras=key=value,... (typed as SplashScreen reads them: the push's texts as strings, postId
 * as an int, the other flags as booleans; with extras the app's first launch runs before, as on a
 * device), runs the splash until MainActivity is in front (or the given -Dstart.seconds pass),
 * prints the activity in front and saves target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = AppHost.launcherIntent();
        // Only these keys become string extras; postId is parsed as an int, and every other key
        // becomes a boolean, where Boolean.parseBoolean gives false for anything but "true" in any
        // case, so dailyNoti=yes sets false.
        List<String> texts = Arrays.asList("articleOrUrl", "title", "message", "imgUrl", "url");
        // With the property unset, split yields one empty piece with no '=', which is skipped, so
        // the intent gets no extras.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                // Splits at the first '=' only, so url=a?b=c gives key url and value a?b=c.
                String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
                if (texts.contains(key)) {
                    intent.putExtra(key, value);
                } else if (key.equals("postId")) {
                    // A postId that is not a number throws NumberFormatException here, ending the
                    // run before anything is launched.
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                }
            }
        }
        // Skipped when the loop added nothing, so a plain start launches only once.
        if (intent.getExtras() != null) {
            AppHost first = new AppHost();
            first.start(AppHost.launcherIntent());
            first.runUntil(MainActivity.class, Duration.ofSeconds(30));
        }
        AppHost host = new AppHost();
        host.start(intent);
        Activity front = host.runUntil(MainActivity.class,
                Duration.ofSeconds(Long.getLong("start.seconds", 30)));
        System.out.println("In front: " + front.getClass().getName());
        for (Intent outside : host.outside) {
            System.out.println("Sent to another app: " + outside.toUri(0));
        }
        host.screenshot("target/start.png");
        System.out.println("Window saved to target/start.png");
    }
}
