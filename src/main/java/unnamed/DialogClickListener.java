/*
 * Handles dialog button clicks by caseIndex. Cases 0 and 1 pass the fragment's dialog id to its
 * dialog handler, report a dismiss event, and then call zzb on the overlay if there is one. They
 * differ only in the event name, "rtsdc" or "dialog_click". Any other index confirms a JavaScript
 * prompt with the text typed into an EditText.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import com.google.android.gms.ads.internal.overlay.zzm;

import java.util.HashMap;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and fixes the runtime types that target and payload must have.
     */
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public DialogClickListener(int caseIndex, Object target, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                OverlayFragment overlayFragment = (OverlayFragment) target;
                zzm overlay = (zzm) payload;
                // The handler is told before the event is reported, and the overlay is called
                // last.
                overlayFragment.dialogHandler.zzc(overlayFragment.dialogId);
                HashMap hashMap = new HashMap();
                hashMap.put("dialog_action", "dismiss");
                overlayFragment.reportEvent(overlayFragment.dialogId, "rtsdc", hashMap);
                // A null overlay is allowed: the event is still reported and the click then ends.
                if (overlay != null) {
                    overlay.zzb();
                    return;
                }
                return;
            case 1:
                OverlayFragment overlayFragment2 = (OverlayFragment) target;
                zzm overlay2 = (zzm) payload;
                overlayFragment2.dialogHandler.zzc(overlayFragment2.dialogId);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("dialog_action", "dismiss");
                overlayFragment2.reportEvent(overlayFragment2.dialogId, "dialog_click", hashMap2);
                if (overlay2 != null) {
                    overlay2.zzb();
                    return;
                }
                return;
            // Any index besides 0 and 1, for example 2, lands here. Target must be a
            // JsPromptResult and payload an EditText, or the casts throw ClassCastException.
            default:
                ((JsPromptResult) target).confirm(((EditText) payload).getText().toString());
                return;
        }
    }
}
