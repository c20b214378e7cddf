// Stand-in for Jetpack Compose's runtime: the onDispose results of the app's disposable effects.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.text.TextRecognizer;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: removes a lifecycle observer, then runs the effect's dispose callback. Kind 3: drops a
 * key from a registry. Kind 4: stops the OCR scanner (its executor and recognizer).
 */
public final class Disposer implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Disposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                if (first != null) {
                    ((Function0) first).invoke();
                }
                break;
            case 3:
                ((MapHolder) first).registry.remove(second);
                break;
            default:
                ((ExecutorService) first).shutdown();
                ((TextRecognizer) second).close();
                break;
        }
    }
}
