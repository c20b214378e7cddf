package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;

/** The shake detector: listens to the accelerometer and runs its callback on a shake. */
public final class AccelerometerListener implements SensorEventListener {
    // A shake is a total acceleration of 2.7 g; shakes closer than 1 s count once.
    private static final float SHAKE_G = 2.7f;
    private static final long MIN_INTERVAL_MS = 1000L;

    public final Function0<?> onShake;
    private long lastShakeMs;

    public AccelerometerListener(Function0<?> onShake) {
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float gx = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gy = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gz = event.values[2] / SensorManager.GRAVITY_EARTH;
        double g = Math.sqrt(gx * gx + gy * gy + gz * gz);
        long now = System.currentTimeMillis();
        if (g > SHAKE_G && now - lastShakeMs > MIN_INTERVAL_MS) {
            lastShakeMs = now;
            onShake.invoke();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
