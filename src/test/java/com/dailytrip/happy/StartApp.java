package com.dailytrip.happy;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import app.splash.PrivacyActivity;

/**
 * The README's start command: starts the app from its manifest's launcher under Robolectric, lets the main
 * looper run, agrees on the consent screen when it shows, and prints the screens on the stack with the texts
 * that they show; a PNG of the top screen goes to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ScreenStack stack = new ScreenStack();
        Intent launch = stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName());
        stack.open(launch);
        stack.settle(Duration.ofSeconds(3));
        stack.print(System.out, "started from the launcher");
        stack.png(new File("target/start-1.png"));

        PrivacyActivity privacy = stack.find(PrivacyActivity.class);
        if (privacy != null) {
            View agree = privacy.findViewById(R.id.tv_positive);
            if (agree != null) {
                agree.performClick();
            }
            stack.settle(Duration.ofSeconds(20));
            stack.print(System.out, "after agreeing");
            stack.png(new File("target/start-2.png"));
        }
    }
}
