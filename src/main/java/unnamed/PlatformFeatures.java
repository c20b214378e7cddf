/*
 * Static helpers for cached system-feature checks and a keyed-array lookup. Each feature Boolean
 * stays null until its first query; after that the PackageManager answer is kept in the static
 * field and later calls skip the query. getValue reads an IntKeyedArray whose keys are
 * binary-searched, with DELETED marking removed slots. fallbackTask turns a block into a Kotlin
 * sequence iterator.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public abstract class PlatformFeatures {
    public static Boolean watchFeature;
    public static Boolean chinaFeature;
    public static Boolean servicesUpdaterChina;
    public static Boolean pendingFeature;
    public static Boolean storedFeature;
    public static Boolean savedFeature;
    /**
     * Sentinel compared by identity: a slot holding it reads as absent, so getValue returns null.
     */
    public static final Object DELETED = new Object();

    public static final Object getValue(IntKeyedArray array, int i) {
        Object obj;
        int[] iArr = array.keys;
        // A negative index means the key is absent. The search only works if the first size keys
        // are sorted.
        int index = ArraySearch.binarySearch(array.size, i, iArr);
        if (index < 0 || (obj = array.values[index]) == DELETED) {
            return null;
        }
        return obj;
    }

    public static boolean hasChinaServicesUpdater(Context context) {
        if (servicesUpdaterChina == null) {
            PackageManager packageManager = context.getPackageManager();
            // Both features must be present for the cached result to be true.
            servicesUpdaterChina = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }
        return servicesUpdaterChina.booleanValue();
    }

    public static boolean isChinaWearSupported(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        // True only when the cn.google feature is present and SdkChecks reports either not a
        // recent SDK or the latest one.
        return hasChinaFeature(context) && (!SdkChecks.isRecentSdk() || SdkChecks.isLatestSdk());
    }

    public static Iterator fallbackTask(SuspendBlock block) {
        return SequencesKt.iterator((Function2) block);
    }

    public static boolean hasChinaFeature(Context context) {
        if (chinaFeature == null) {
            chinaFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return chinaFeature.booleanValue();
    }
}
