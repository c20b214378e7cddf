/*
 * Builds Firebase user objects from stored provider data and starts credential-link operations for
 * an existing user. createProviderData assembles a zzad from a wd5: one zzz tagged "firebase", one
 * per provider record, then copies metadata fields onto the user. linkCredential refuses a
 * credential whose provider the user already has; otherwise it picks an operation type by
 * credential class, sets app, user and callback on it, and returns the Task that g gives for it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.auth.internal.zzbi;
import com.google.firebase.auth.internal.zzch;
import com.google.firebase.auth.internal.zzz;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseLinkHelper extends b3 {
    public static zzad createProviderData(FirebaseApp firebaseApp, wd5 providerDataHolder) {
        cj8.i(firebaseApp);
        cj8.i(providerDataHolder);
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new zzz(providerDataHolder, "firebase"));
        // A null or empty f.b list adds no provider entries, leaving only the "firebase" one.
        List objectValue = (List) providerDataHolder.f.b;
        if (objectValue != null && !objectValue.isEmpty()) {
            for (int i = 0; i < objectValue.size(); i++) {
                arrayList.add(new zzz((we5) objectValue.get(i)));
            }
        }
        zzad user = new zzad(firebaseApp, arrayList);
        // zzaf is built from fields i and h; j, k, l (through zzbi.zza) and m are then copied onto
        // the user.
        user.zza(new zzaf(providerDataHolder.i, providerDataHolder.h));
        user.zza(providerDataHolder.j);
        user.zza(providerDataHolder.k);
        user.zzc(zzbi.zza(providerDataHolder.l));
        user.zzb(providerDataHolder.m);
        return user;
    }

    public final Task linkCredential(FirebaseApp firebaseApp, FirebaseUser firebaseUser, AuthCredential authCredential, String extraData, zzch callback) {
        cj8.i(firebaseApp);
        cj8.i(authCredential);
        cj8.i(firebaseUser);
        cj8.i(callback);
        List<String> providers = firebaseUser.zzg();
        // Linking a provider already in zzg() fails at once with status 17015 wrapped by m85.a,
        // before any operation is built; a null provider list skips this check.
        if (providers != null && providers.contains(authCredential.getProvider())) {
            return Tasks.forException(m85.a(new Status(17015, null, null, null)));
        }
        if (authCredential instanceof EmailAuthCredential) {
            EmailAuthCredential emailAuthCredential = (EmailAuthCredential) authCredential;
            // zzf() false selects z55, which also gets extraData; true selects o55 with 3, which
            // does not use extraData.
            if (!emailAuthCredential.zzf()) {
                t95 emailOperation = new z55(emailAuthCredential, extraData);
                emailOperation.c = firebaseApp;
                emailOperation.d = firebaseUser;
                emailOperation.e = callback;
                emailOperation.f(callback);
                return g(emailOperation);
            }
            t95 emailLinkOperation = new o55(emailAuthCredential, 3);
            emailLinkOperation.c = firebaseApp;
            emailLinkOperation.d = firebaseUser;
            emailLinkOperation.e = callback;
            emailLinkOperation.f(callback);
            return g(emailLinkOperation);
        }
        if (authCredential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneAuthCredential = (PhoneAuthCredential) authCredential;
            // ab5.a() runs before each phone operation is built.
            ab5.a();
            t95 phoneOperation = new b65(phoneAuthCredential, 0);
            phoneOperation.c = firebaseApp;
            phoneOperation.d = firebaseUser;
            phoneOperation.e = callback;
            phoneOperation.f(callback);
            return g(phoneOperation);
        }
        // Any other credential class falls through to c65.
        t95 credentialOperation = new c65(authCredential);
        credentialOperation.c = firebaseApp;
        credentialOperation.d = firebaseUser;
        credentialOperation.e = callback;
        credentialOperation.f(callback);
        return g(credentialOperation);
    }
}
