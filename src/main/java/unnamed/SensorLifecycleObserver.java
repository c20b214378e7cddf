package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Listens to the accelerometer while the dashboard is resumed, so a shake suggests numbers
 * (ContinuationTask kind 1). The listener lives in the holder it shares with TtsSensorCleanup, so
 * each sees what the other set or cleared.
 */
public final class SensorLifecycleObserver implements DefaultLifecycleObserver {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final ProfileHolder listenerHolder;
    public final DashboardViewModel dashboard;
    public final TtsHolder ttsHolder;

    public SensorLifecycleObserver(SensorManager sensorManager, Sensor sensor, ProfileHolder listenerHolder, DashboardViewModel dashboard, TtsHolder ttsHolder) {
        this.sensorManager = sensorManager;
        this.sensor = sensor;
        this.listenerHolder = listenerHolder;
        this.dashboard = dashboard;
        this.ttsHolder = ttsHolder;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (sensorManager == null || sensor == null || listenerHolder.value != null) {
            return;
        }
        AccelerometerListener listener = new AccelerometerListener(new SensorCallback(dashboard, 1));
        // Rate 2 is SENSOR_DELAY_UI, as when the screen registers at once.
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        listenerHolder.value = listener;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        SensorEventListener listener = (SensorEventListener) listenerHolder.value;
        if (listener != null && sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
        listenerHolder.value = null;
        // A result being read aloud stops when the screen is left.
        TextToSpeech engine = ttsHolder == null ? null : ttsHolder.textToSpeech;
        if (engine != null) {
            engine.stop();
        }
    }
}
