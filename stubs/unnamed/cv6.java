// Stand-in for merged internals: a queued local broadcast, an observer registration handle, a subcompose slot holder.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class cv6 implements e30 {
    public Intent intent;
    public ArrayList receivers;
    public m82 itemContentFactory;

    public cv6(int kind, Intent intent, ArrayList receivers) {
        this.intent = intent;
        this.receivers = receivers;
    }

    public cv6(zp registration) {
    }

    public cv6(m82 itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }

    // Nothing to undo: the observer list drops each observer once it has been told.
    @Override
    public void dispose() {
    }
}
