// Stand-in for Firebase's package info helper: the single signing certificate of a package (null unless exactly one).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSigning {
    private PackageSigning() {
    }

    public static byte[] getSingleSignature(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length != 1) {
            return null;
        }
        return signatures[0].toByteArray();
    }
}
