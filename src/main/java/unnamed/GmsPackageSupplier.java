/*
 * Supplies an optional value chosen by kind. Kind 0 looks up the application info of the
 * com.google.android.gms package through the component's context. Every other kind wraps the
 * component's provider in a ProviderWrapper. Both come back as PresentValue, or as AbsentValue
 * when the package is missing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class GmsPackageSupplier implements Provider3 {
    public final int kind;
    public final ServiceComponent component;

    public GmsPackageSupplier(ServiceComponent serviceComponent, int i) {
        this.kind = i;
        this.component = serviceComponent;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ServiceComponent serviceComponent = this.component;
        switch (i) {
            case 0:
                // The component's context must be a Context, or the cast throws.
                Context context = (Context) serviceComponent.context;
                Object lock = GmsSync.lock;
                OptionalValue result;
                try {
                    ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                    result = new PresentValue(Objects.requireNonNull(applicationInfo));
                } catch (PackageManager.NameNotFoundException unused) {
                    // A package that is not installed is reported as AbsentValue instead of
                    // letting the exception escape.
                    result = AbsentValue.INSTANCE;
                }
                return result;
            default:
                ProviderWrapper wrapper = new ProviderWrapper((Provider3) serviceComponent.provider);
                return new PresentValue(wrapper);
        }
    }
}
