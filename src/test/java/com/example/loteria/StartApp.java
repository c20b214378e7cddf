package com.example.loteria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app in Robolectric against the local backend and prints
 * the screen, then follows {@code -Dloteria.steps} ("label" taps, "label=text" types, "shake" shakes
 * the phone, separated by ';'), printing the screen after each. Not part of the test suite (see pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Test
    public void run() throws Exception {
        AppScreen screen = AppScreen.launch();
        System.out.println("=== start\n" + screen.text());
        String steps = System.getProperty("loteria.steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            int eq = step.indexOf('=');
            if (step.trim().equals("shake")) {
                screen.shake();
            } else if (eq > 0) {
                screen.type(step.substring(0, eq).trim(), step.substring(eq + 1));
            } else {
                screen.tap(step.trim());
            }
            System.out.println("=== " + step.trim() + "\n" + screen.text());
        }
    }
}
