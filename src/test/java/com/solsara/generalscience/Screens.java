package com.solsara.generalscience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts the screens that the app's own intents name, as the system would. */
final class Screens {

    private Screens() {
    }

    /** Opens the section that a button of home opens, as a user taps it. */
    static <T extends Activity> T fromHome(int button, Class<T> section) {
        home launcher = Robolectric.buildActivity(home.class).setup().get();
        launcher.findViewById(button).performClick();
        return next(launcher, section);
    }

    /** Creates, starts and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the last action on {@code from} opened, checking that it is the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + intent);
        }
        return start(intent);
    }
}
