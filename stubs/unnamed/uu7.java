// Stand-in for Play services ads: a merged follow-up task (loader failure notice, constraint update) with no receiver here.
package unnamed;

import java.util.ArrayList;

public final class uu7 implements Runnable {
    public uu7(int kind, Object loader, Object adError) {
    }

    public uu7(int kind, Object tracker, ArrayList listeners, boolean unused) {
    }

    @Override
    public void run() {
    }
}
