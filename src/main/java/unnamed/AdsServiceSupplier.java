/*
 * Supplies one of several values built from an AdsComponentModule, chosen by the kind fixed at
 * construction. Each zzb call reads the module's fields afresh. Kinds 1 and 2 build a new object
 * on every call, and kinds 0 and 3 return a value checked for null. Any kind outside 0 to 3
 * returns the module's providedValue unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzv;

import java.lang.ref.WeakReference;

public final class AdsServiceSupplier implements pc8 {
    public final int kind;
    public final AdsComponentModule source;

    public AdsServiceSupplier(AdsComponentModule module, int i) {
        this.kind = i;
        this.source = module;
    }

    @Override
    public final Object zzb() {
        // Each case casts the module's untyped fields, so a field holding the wrong type throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                WeakReference weakReference = (WeakReference) this.source.weakReference;
                ProviderChecks.checkNotNull(weakReference);
                return weakReference;
            case 1:
                AdsComponentModule module = this.source;
                return new AdContextComponent((Context) module.context);
            case 2:
                AdsComponentModule module2 = this.source;
                return new zzk((Context) module2.context, (VersionInfoParcel) module2.versionInfo);
            case 3:
                AdsComponentModule module3 = this.source;
                zzs util = zzv.zzq();
                String version = util.zzc((Context) module3.context, ((VersionInfoParcel) module3.versionInfo).afmaVersion);
                ProviderChecks.checkNotNull(version);
                return version;
            default:
                return this.source.providedValue;
        }
    }
}
