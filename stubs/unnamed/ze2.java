// Stand-in for AndroidX LocalBroadcastManager: its main-looper handler; message 1 delivers the queued broadcasts.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Message 1 drains the queued records under the entries lock and delivers each intent to receivers
 * with d unset, until none remain.
 */
public final class ze2 extends Handler {
    private final AdMediaHub manager;

    public ze2(AdMediaHub manager, Looper looper, int kind) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            super.handleMessage(message);
            return;
        }
        while (true) {
            ArrayList pending = (ArrayList) manager.results;
            cv6[] records;
            synchronized ((HashMap) manager.entries) {
                if (pending.isEmpty()) {
                    return;
                }
                records = (cv6[]) pending.toArray(new cv6[0]);
                pending.clear();
            }
            for (cv6 record : records) {
                for (Object item : record.receivers) {
                    af2 receiver = (af2) item;
                    if (!receiver.d) {
                        receiver.b.onReceive((Context) manager.owner, record.intent);
                    }
                }
            }
        }
    }
}
