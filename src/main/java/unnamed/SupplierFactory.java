/*
 * Creates one of three objects from a context, version information and a third provided value,
 * with kind picking which. Each zzb call queries all three providers again. Kinds 0 and 1 cast the
 * third value to fj7, while any other kind casts it to wz6 and returns a new fj7. The
 * paramsProvider wired in must therefore match the kind, or zzb throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SupplierFactory implements pc8 {
    public final int kind;
    public final kj6 contextProvider;
    public final oc8 paramsProvider;
    public final pj6 versionInfoProvider;

    /**
     * Always yields kind 0; its parameter order differs from the four-argument constructor, which
     * takes the version provider before the params provider.
     */
    public SupplierFactory(kj6 contextProvider, oc8 paramsProvider, pj6 versionInfoProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0: {
                Context context = this.contextProvider.a();
                fj7 dependency = (fj7) this.paramsProvider.zzb();
                VersionInfoParcel versionInfo = this.versionInfoProvider.a();
                ne6 defaultInstance = oe6.a;
                vm8.e(defaultInstance);
                return new dp6(context, dependency, versionInfo, defaultInstance);
            }
            case 1: {
                Context context = this.contextProvider.a();
                VersionInfoParcel versionInfo = this.versionInfoProvider.a();
                fj7 dependency = (fj7) this.paramsProvider.zzb();
                synchronized (new Object()) {
                    // Falls back to the given context when getApplicationContext returns null.
                    Context applicationContext = context.getApplicationContext();
                    Context targetContext = applicationContext != null ? applicationContext : context;
                    String str = (String) zzbe.zzc().a(by5.a);
                    return new d66(targetContext, versionInfo, str, dependency);
                }
            }
            default: {
                Context context = this.contextProvider.a();
                VersionInfoParcel versionInfo = this.versionInfoProvider.a();
                wz6 source = (wz6) this.paramsProvider.zzb();
                // A new fe5 built with 5 is created on every call, so no options object is shared
                // between results.
                fe5 options = new fe5(5);
                return new fj7(context, versionInfo, source, options);
            }
        }
    }

    public SupplierFactory(kj6 contextProvider, pj6 versionInfoProvider, oc8 paramsProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.paramsProvider = paramsProvider;
    }
}
