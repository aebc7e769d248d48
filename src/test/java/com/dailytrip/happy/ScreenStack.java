package com.dailytrip.happy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The app's activity stack as Android would keep it, driven under Robolectric: it opens what the app starts,
 * hands results back to the screen that asked for them, and drops the screens that finish.
 */
public final class ScreenStack {

    /** One screen on the stack, with the request that opened it. */
    public static final class Screen {
        public final ActivityController<? extends Activity> controller;
        public final Screen caller;
        public final Intent intent;
        public final int requestCode;
        public Throwable crash;
        boolean paused;

        Screen(ActivityController<? extends Activity> controller, Screen caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    public final List<Screen> screens = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    public final List<Throwable> crashes = new ArrayList<>();

    /** Opens a screen (as the launcher or a caller would) and follows what it starts. */
    public Screen open(Intent intent) {
        Screen screen = start(intent, -1);
        settle(Duration.ofMillis(100));
        return screen;
    }

    /** Lets the main looper run for the given time, following starts, finishes and results. */
    public void settle(Duration time) {
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (RuntimeException e) {
                crashes.add(e);
                log.add("crashed on the main looper: " + e);
            }
            follow();
        }
    }

    /** Runs the main looper until done holds (work on other threads hands its answer to it), for at most 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).activity();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> type) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (type.isInstance(screens.get(i).activity())) {
                return (T) screens.get(i).activity();
            }
        }
        return null;
    }

    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null) {
                start(next.intent, next.requestCode);
                changed = true;
            }
            for (int i = screens.size() - 1; i >= 0; i--) {
                Screen screen = screens.get(i);
                if (screen.activity().isFinishing()) {
                    close(screen);
                    changed = true;
                }
            }
        }
    }

    private Screen start(Intent intent, int requestCode) {
        Class<? extends Activity> type = resolve(intent);
        if (type == null) {
            log.add("not opened (no screen of this app): " + intent);
            return null;
        }
        Screen caller = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (caller != null && !caller.activity().isFinishing() && !caller.paused) {
            try {
                caller.controller.pause();
                caller.paused = true;
            } catch (RuntimeException e) {
                caller.crash = e;
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen screen = new Screen(controller, caller, intent, requestCode);
        screens.add(screen);
        log.add("opened " + type.getName() + (requestCode >= 0 ? " for result " + requestCode : ""));
        try {
            controller.setup();
        } catch (RuntimeException e) {
            screen.crash = e;
            log.add("crashed " + type.getName() + ": " + e);
        }
        return screen;
    }

    /** As Android does: the finishing screen pauses, the caller gets its result and resumes, then the finished one stops. */
    private void close(Screen screen) {
        screens.remove(screen);
        ShadowActivity shadow = shadowOf(screen.activity());
        log.add("closed " + screen.activity().getClass().getName() + " (result " + shadow.getResultCode() + ")");
        try {
            if (!screen.paused) {
                screen.controller.pause();
                screen.paused = true;
            }
        } catch (RuntimeException e) {
            log.add("crashed while closing " + screen.activity().getClass().getName() + ": " + e);
        }
        Screen caller = screen.caller;
        if (caller != null && screens.contains(caller)) {
            if (screen.requestCode >= 0) {
                shadowOf(caller.activity()).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            if (screens.get(screens.size() - 1) == caller && !caller.activity().isFinishing()) {
                try {
                    caller.controller.resume();
                    caller.paused = false;
                } catch (RuntimeException e) {
                    caller.crash = e;
                }
            }
        }
        try {
            screen.controller.stop().destroy();
        } catch (RuntimeException e) {
            log.add("crashed while closing " + screen.activity().getClass().getName() + ": " + e);
        }
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) {
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            return null;
        }
        String name = intent.getComponent().getClassName();
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            if (info.targetActivity != null) {
                name = info.targetActivity;
            }
            return (Class<? extends Activity>) Class.forName(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** The texts that a screen shows. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Prints the screens on the stack, bottom first, with the texts that each shows. */
    public void print(PrintStream out, String title) {
        out.println("== " + title);
        for (String line : log) {
            out.println("   " + line);
        }
        log.clear();
        for (Screen screen : screens) {
            out.println("   screen " + screen.activity().getClass().getName()
                    + (screen.crash != null ? "  [crashed: " + screen.crash + "]" : ""));
            for (String text : texts(screen.activity())) {
                out.println("      \"" + text.replace('\n', ' ') + "\"");
            }
            List<String> taps = new ArrayList<>();
            controls(screen.activity().getWindow().getDecorView(), taps);
            if (!taps.isEmpty()) {
                out.println("      tappable: " + String.join(", ", taps));
            }
        }
    }

    /** The ids of the shown views that take a tap (many of their texts are hidden, so empty). */
    private static void controls(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            try {
                out.add(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.add("#" + Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                controls(group.getChildAt(i), out);
            }
        }
    }

    /** Writes a PNG of the top screen. */
    public void png(File file) throws IOException {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
