// Stand-in for AndroidX browser: CustomTabsIntent.Builder; the intent says it is for a custom tab, of a session or none.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBuilder {
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public final TabSession session;

    public IntentBuilder(TabSession session) {
        this.session = session;
    }

    public LaunchArgs build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // The stand-in's sessions have no binder; the key alone marks the intent as a custom tab.
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        return new LaunchArgs(intent, null);
    }
}
