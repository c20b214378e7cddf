/*
 * Runs one of several small deferred actions chosen by the integer passed at construction, always
 * against the stored Context. Callers build an instance with an id and later call invoke, which
 * switches on that id. Some cases show a toast or write a timestamp to SharedPreferences and
 * return Unit. Others return a value built from the context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so one class can stand for several no-argument actions, with the id
 * choosing which one runs.
 */
public final class DeferredActionCallable implements Function0 {
    public final int id;
    public final Context context;

    public DeferredActionCallable(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Cases 0 to 4 are explicit, and any other id falls into the default branch, which unlocks
        // the numbers analysis.
        switch (i) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Publicación eliminada", 0).show();
                return unit;
            case 1:
                return FirebaseSessionsComponent.MainModule.Companion.a(context);
            case 2:
                return FirebaseSessionsComponent.MainModule.Companion.b(context);
            case 3:
                // getClass throws NullPointerException here if context is null, before the
                // preferences are touched.
                context.getClass();
                // The stored flag defaults to false, so a user who has never stored it gets a
                // state holding true.
                return MutableStateOf.create(!context.getSharedPreferences("loteria_onboarding_prefs", 0).getBoolean("onboarding_new_features_seen", false));
            case 4: {
                AdUnlockStore adUnlockStore = AdUnlockStore.INSTANCE;
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob_prefs", 0);
                // Stores an expiry 1200000 ms (20 minutes) from now; apply writes asynchronously,
                // so a read made straight afterwards on another path may still see the old value.
                sharedPreferences.edit().putLong("drums_audit_unlocked_until", System.currentTimeMillis() + 1200000).apply();
                return unit;
            }
            default: {
                AdUnlockStore adUnlockStore = AdUnlockStore.INSTANCE;
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob_prefs", 0);
                sharedPreferences.edit().putLong("numbers_analysis_unlocked_until", System.currentTimeMillis() + 1200000).apply();
                return unit;
            }
        }
    }
}
