/*
 * Disposal routine that detaches a lifecycle observer, stops a TextToSpeech engine and unregisters
 * a sensor listener kept in a holder. The constructor stores the holders themselves, so clearing
 * their fields also affects any other code that reads the same holder objects. The lifecycle
 * observer is removed first, then speech is handled, then the sensor.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.speech.tts.TextToSpeech;

public final class TtsSensorCleanup implements Disposable {
    public final LifecycleObserver lifecycleObserver;
    public final LifecycleOwner lifecycleOwner;
    public final ProfileHolder sensorListenerHolder;
    public final SensorManager sensorManager;
    public final TtsHolder ttsHolder;

    public TtsSensorCleanup(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver, TtsHolder ttsHolder, ProfileHolder sensorListenerHolder, SensorManager sensorManager) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.ttsHolder = ttsHolder;
        this.sensorListenerHolder = sensorListenerHolder;
        this.sensorManager = sensorManager;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
        TtsHolder ttsHolder = this.ttsHolder;
        // ttsHolder may be null and is then skipped; when present, its callback is cleared before
        // the engine, if any, is stopped.
        if (ttsHolder != null) {
            ttsHolder.callback = null;
            // Any exception from stop is swallowed so that the sensor listener below is still
            // unregistered.
            try {
                TextToSpeech textToSpeech = ttsHolder.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
            } catch (Exception unused) {
            }
        }
        // Unlike ttsHolder, this holder is dereferenced without a null check, so it must be
        // non-null; its value is read as a SensorEventListener.
        ProfileHolder profileHolder = this.sensorListenerHolder;
        SensorEventListener sensorEventListener = (SensorEventListener) profileHolder.value;
        if (sensorEventListener != null) {
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(sensorEventListener);
            }
        }
        // The listener is dropped even when sensorManager is null and nothing was unregistered, so
        // a second dispose finds null and skips the sensor step.
        profileHolder.value = null;
    }
}
