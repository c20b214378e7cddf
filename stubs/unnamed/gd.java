// Stand-in for Jetpack Compose's foundation lazy layout: the Android prefetch scheduler of one view (AndroidPrefetchScheduler) under a shrunk name.
package unnamed;

import android.view.View;

/** The stand-in's lazy lists compose every item at once, so nothing is ever scheduled on it. */
public final class gd implements ra3 {
    public final View a;

    public gd(View view) {
        this.a = view;
    }
}
