package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The menu of an anchored dropdown box: emitted beside its button, it closes itself through onDismissRequest. */
public interface cs {
    void b(Function0 onDismissRequest, Composer composer, int changed);
}
