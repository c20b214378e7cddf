/*
 * Holds a package name and a certificate hash as two strings, built one of three ways and marked
 * by kind: empty (0), from a Context (1) or from given strings (2). Only kind 0 overrides
 * hashCode, equals and toString. Other kinds fall back to Object's versions. dispatchAppEvent
 * forwards both strings to an AppEventListener regardless of kind.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class PackageSignature implements ListenerCallback {
    public final int kind;
    public String packageName;
    public String certificateHash;

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                boolean z = obj instanceof StringPair;
                return z && packageName == null && certificateHash == null;
            default:
                break;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                // Null fields hash as 0 and the two hashes are XOR'ed, so an all-null pair hashes
                // to 0.
                int hashCode = packageName == null ? 0 : packageName.hashCode();
                int hashCode2 = certificateHash == null ? 0 : certificateHash.hashCode();
                return hashCode ^ hashCode2;
            default:
                break;
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                String str = packageName;
                String str2 = certificateHash;
                // Null fields print as the word null, for example Pair{null null}.
                return "Pair{" + str + " " + str2 + "}";
            default:
                break;
        }
        return super.toString();
    }

    @Override
    public void dispatchAppEvent(Object obj) {
        AppEventListener appEventListener = (AppEventListener) obj;
        // Passes packageName as the event name and certificateHash as its info.
        appEventListener.onAppEvent(packageName, certificateHash);
    }

    public PackageSignature(String str, String str2) {
        kind = 2;
        this.packageName = str;
        this.certificateHash = str2;
    }

    public PackageSignature() {
        kind = 0;
    }

    /**
     * Reads this app's own package name and requires it to be non-empty. It then stores the hex
     * digest of the package's single signing certificate. If the package isn't found or no single
     * signature comes back, an error is logged under the same tag and certificateHash stays null.
     */
    public PackageSignature(Context context) {
        kind = 1;
        String packageName = context.getPackageName();
        Checks.checkNotEmpty(packageName);
        this.packageName = packageName;
        byte[] signature;
        try {
            signature = PackageSigning.getSingleSignature(context, packageName);
        } catch (PackageManager.NameNotFoundException unused) {
            LogUtil.logError("no pkg: ", packageName, "FBA-PackageInfo");
            this.certificateHash = null;
            return;
        }
        if (signature == null) {
            LogUtil.logError("single cert required: ", packageName, "FBA-PackageInfo");
            this.certificateHash = null;
        } else {
            this.certificateHash = HashUtil.hexDigest(signature);
        }
    }
}
