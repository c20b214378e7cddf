package com.example.loteria;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import backend.LocalBackend;
import unnamed.AppLinks;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would: starts the local backend, launches MainActivity under
 * Robolectric, reads the screen as text and taps or types by label.
 */
public final class AppScreen {
    private static final Pattern COUNTDOWN = Pattern.compile("\\d+\n(DÍAS|HORAS|MIN|SEG)\n");
    private static LocalBackend backend;

    public final ActivityController<MainActivity> controller;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** The backend that every screen in this JVM talks to, started on a free port on first use. */
    public static synchronized LocalBackend backend() throws Exception {
        if (backend == null) {
            backend = LocalBackend.start(0);
        }
        System.setProperty(AppLinks.SERVER_PROPERTY, backend.url());
        return backend;
    }

    public static AppScreen launch() throws Exception {
        backend();
        // The phone has an accelerometer, which the Suerte tab listens to for a shake.
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Lets background work and the main looper run until the screen stays the same for two seconds. */
    public void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 500 && stable < 100; round++) {
            // The main looper's clock moves with real time, so delays posted there come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The next-draw countdown ticks every second; its figures alone don't unsettle the screen.
            String now = COUNTDOWN.matcher(text()).replaceAll("$1");
            stable = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Shakes the phone: one accelerometer reading of about 3 g to whatever listens. */
    public void shake() throws InterruptedException {
        Sensor accelerometer = sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30F, 0F, 0F}).build());
        settle();
    }

    /** Saves a play in the wallet ("Mis jugadas") through its register form. */
    public void savePlay(String number, String draw) throws InterruptedException {
        tap("Verificador");
        tap("Mis jugadas");
        tap("Registrar Billete / Chance");
        type("Número de la jugada", number);
        type("Sorteo de la jugada", draw);
        tap("Guardar jugada");
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The screen as text: one line per text, field, toggle and button, in reading order. */
    public String text() {
        List<String> lines = new ArrayList<>();
        describe(root(), lines);
        return String.join("\n", lines);
    }

    private static void describe(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            lines.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[" + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                lines.add((clickable(view) ? "(" + text + ")" : text.toString()));
            }
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            lines.add((clickable(view) ? "(icon: " : "icon: ") + view.getContentDescription() + (clickable(view) ? ")" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines);
            }
        }
    }

    /** Whether a tap on the view reaches a click listener, on it or on a container around it. */
    private static boolean clickable(View view) {
        return clickTarget(view) != null;
    }

    private static View clickTarget(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    /** Taps the first text, toggle or icon whose text (or description) is {@code label}. */
    public void tap(String label) throws InterruptedException {
        View view = find(root(), label);
        if (view == null) {
            throw new AssertionError("No \"" + label + "\" on the screen:\n" + text());
        }
        View target = view instanceof CheckBox ? view : clickTarget(view);
        if (target == null) {
            throw new AssertionError("\"" + label + "\" can't be tapped:\n" + text());
        }
        target.performClick();
        settle();
    }

    /** Types {@code value} into the field whose hint is {@code label}. */
    public void type(String label, String value) throws InterruptedException {
        EditText field = field(root(), label);
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on the screen:\n" + text());
        }
        field.setText(value);
        settle();
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && label.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText && ((EditText) view).getHint() != null
                && label.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
