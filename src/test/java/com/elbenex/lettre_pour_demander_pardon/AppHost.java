/*
 * Drives activities for Robolectric tests through a stack of controllers, newest last. The main
 * looper advances in 50 ms steps. After each step, intents to this app start activities, intents
 * to other apps are recorded in outside, and finished activities are destroyed. Building a host
 * resets the app's statics when the test has a new Application, so each test starts like a fresh
 * process.
 */
package com.elbenex.lettre_pour_demander_pardon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's part, as Android plays it: starts an activity from an intent, runs the main looper
 * (with its clock) and starts each activity the app asks for, the newest in front. Everything else
 * is the app's own code.
 */
public final class AppHost {
    /**
     * Only start adds entries and only settle removes them.
     */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps (store, browser, mail, share), in the order they were sent. */
    public final List<Intent> outside = new ArrayList<>();

    /** The app classes whose statics outlive a test in Robolectric's shared class loader. */
    private static final String[] STATEFUL = {"utils.AppState", "utils.SettingsHelper", "MainActivity",
            "Detail_Activity", "SplashScreen", "ui.home_sms_damour.HomeSmsDamour", "daodata.AppDatabase",
            "daodata.AppDatabase_fr", "daodata.AppDatabase_sms_damour_fr", "daodata.AppDatabase_citation_en",
            "daodata.AppDatabase_citation_fr", "daodata.AppDatabase_citation_two_en",
            "daodata.AppDatabase_citation_two_fr", "daodata.AppDatabase_citation_tree_en",
            "daodata.AppDatabase_citation_tree_fr", "daodata.AppDatabase_citation_four_en",
            "daodata.AppDatabase_citation_four_fr", "daodata.AppDatabase_citation_five_en",
            "daodata.AppDatabase_citation_five_fr", "daodata.AppDatabase_devinet_en",
            "daodata.AppDatabase_devinet_fr"};
    /**
     * Value of each static field when first met. It is kept across tests so later tests can be put
     * back to it.
     */
    private static final Map<Field, Object> FIRST_VALUES = new HashMap<>();
    /**
     * Application the statics were last reset for; a second host in the same test finds it
     * unchanged and skips the reset.
     */
    private static Application process;

    public AppHost() {
        freshProcess();
    }

    /**
     * Each test is a new process for the app, as on a device: the first host of a test puts the
     * app's statics back to their first values (closing the open databases) and drops
     * FileProvider's cached roots.
     */
    private static void freshProcess() {
        // Robolectric gives each test a new Application, so a different one marks a new test.
        if (process == RuntimeEnvironment.getApplication()) {
            return;
        }
        process = RuntimeEnvironment.getApplication();
        try {
            for (String name : STATEFUL) {
                for (Field field : Class.forName("com.elbenex.lettre_pour_demander_pardon." + name).getDeclaredFields()) {
                    // Final statics can't be reassigned and instance fields aren't shared, so both
                    // are skipped.
                    if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object now = field.get(null);
                    // Class.forName has just initialised the class, so the first value seen is
                    // what its static initialiser left.
                    if (!FIRST_VALUES.containsKey(field)) {
                        FIRST_VALUES.put(field, now);
                    } else if (now != FIRST_VALUES.get(field)) {
                        if (field.getName().equals("instance")) {
                            // A changed field named instance is closed by reflection before it is
                            // dropped; a value without a public close makes this throw.
                            now.getClass().getMethod("close").invoke(now);
                        }
                        field.set(null, FIRST_VALUES.get(field));
                    }
                }
            }
            ((Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                    androidx.core.content.FileProvider.class, "sCache")).clear();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a class listed in STATEFUL that isn't found, stops
            // the test at once.
            throw new IllegalStateException(e);
        }
    }

    /** The launcher intent of the app, as a home screen sends it. */
    public static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(RuntimeEnvironment.getApplication(), SplashScreen.class.getName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Starts the activity the intent names and puts it in front. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            // Only the component's class name is used; an intent without a component throws
            // NullPointerException here.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity front = front();
        // A finishing front activity is not paused here; settle destroys it later.
        if (front != null && !front.isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        // setup takes the activity through create, start, post-create, resume and visible, so it
        // comes back resumed.
        controller.setup();
        return controller.get();
    }

    /** The activity in front, or null. */
    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the main looper for the given time in small steps, starting what the app asks for and
     * dropping finished activities (the one below a finished one comes back to the front).
     */
    public void run(Duration time) {
        // Whole 50 ms steps, rounded down, at least one: 1 s gives 20 steps, 120 ms gives 2, 10 ms
        // gives 1.
        long steps = Math.max(1, time.toMillis() / 50);
        for (long i = 0; i < steps; i++) {
            step();
        }
    }

    /** Runs until an activity of the given type is in front, at most the given time. */
    public Activity runUntil(Class<? extends Activity> type, Duration limit) {
        long steps = Math.max(1, limit.toMillis() / 50);
        // The type is checked before each step, so an activity already in front returns without
        // running the looper. On timeout the result is whatever is in front, which callers must
        // check.
        for (long i = 0; i < steps && !type.isInstance(front()); i++) {
            step();
        }
        return front();
    }

    /**
     * 50 ms of the clock. The app's background threads (image loads, file work) run in real time,
     * which on a device passes with the clock: the step waits, within a bound, until none of them
     * is running, then delivers what they posted.
     */
    private void step() {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread main = Thread.currentThread();
        // The 16 spare slots leave room for threads started after activeCount; enumerate drops any
        // beyond the array.
        Thread[] threads = new Thread[main.getThreadGroup().activeCount() + 16];
        // At most half a second of real time per step, so a thread that never stops slows the test
        // instead of hanging it.
        long end = System.nanoTime() + 500_000_000L;
        boolean busy = true;
        while (busy && System.nanoTime() < end) {
            busy = false;
            int count = main.getThreadGroup().enumerate(threads);
            for (int i = 0; i < count; i++) {
                // Only RUNNABLE threads count; blocked or waiting ones, such as idle pool workers,
                // don't hold the step.
                busy |= threads[i] != main && threads[i].getState() == Thread.State.RUNNABLE;
            }
            if (busy) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Runs what the background threads posted without moving the clock further.
        ShadowLooper.idleMainLooper();
        settle();
    }

    private void settle() {
        // Repeats until a pass starts and removes nothing, because starting or destroying an
        // activity can start or finish another.
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Only intents naming a component in the app's own package start here; implicit
                // intents and other packages go to outside.
                if (next.getComponent() != null && next.getComponent().getPackageName()
                        .equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    start(next);
                    changed = true;
                } else {
                    outside.add(next);
                }
            }
            // Walks from the top so removing an entry doesn't shift the ones still to visit.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing()) {
                    boolean wasFront = i == stack.size() - 1;
                    c.pause().stop().destroy();
                    stack.remove(i);
                    // The entry below comes back through restart and resume only when the front
                    // one finished; a finishing activity lower down is just destroyed.
                    if (wasFront && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                    changed = true;
                }
            }
        }
    }

    /** Draws the front activity's window into a PNG file. */
    public void screenshot(String path) throws IOException {
        View root = front().getWindow().getDecorView();
        // At least 1 pixel each way, since createBitmap rejects zero sizes, as for a window not
        // yet laid out.
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
