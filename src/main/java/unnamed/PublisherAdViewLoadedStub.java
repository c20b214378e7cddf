/*
 * Answers binder calls that report an ad-manager ad view as loaded. dispatchTransaction decodes
 * transaction 1 from the parcel and hands the two binders to onAdViewLoaded. That method unwraps a
 * Context, builds an AdManagerAdView, and copies the ad and app-event listeners when the remote
 * object supplies the expected local types. It then posts the view in an AdViewPostRunnable
 * through zzf.zza.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbx;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class PublisherAdViewLoadedStub extends MessageBase implements UserRepository {
    public final OnAdManagerAdViewLoadedListener listener;

    public PublisherAdViewLoadedStub(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        this.listener = onAdManagerAdViewLoadedListener;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Other codes return false, leaving the transaction unhandled.
        if (i != 1) {
            return false;
        }
        zzby zzbyVar = zzbx.zzad(parcel.readStrongBinder());
        dt1 objectWrapper = ObjectWrappers.asInterface(parcel.readStrongBinder());
        ParcelChecks.ensureFullyRead(parcel);
        onAdViewLoaded(zzbyVar, objectWrapper);
        // The reply reports no exception only after onAdViewLoaded has returned.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onAdViewLoaded(zzby zzbyVar, dt1 objectWrapper) {
        // If either argument is null, no view is built and nothing is posted.
        if (zzbyVar == null || objectWrapper == null) {
            return;
        }
        Context context = (Context) ObjectWrappers.unwrap(objectWrapper);
        AdManagerAdView adManagerAdView = new AdManagerAdView(context);
        try {
            if (zzbyVar.zzi() instanceof zzg) {
                zzg zzgVar = (zzg) zzbyVar.zzi();
                adManagerAdView.setAdListener(zzgVar != null ? zzgVar.zzb() : null);
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and skips only this listener; the app-event step and the
            // post still run.
            zzo.zzh("", e);
        }
        try {
            if (zzbyVar.zzj() instanceof AppEventHolder) {
                AppEventHolder appEventHolder = (AppEventHolder) zzbyVar.zzj();
                adManagerAdView.setAppEventListener(appEventHolder != null ? appEventHolder.listener : null);
            }
        } catch (RemoteException e2) {
            zzo.zzh("", e2);
        }
        zzf.zza.post(new AdViewPostRunnable(13, this, adManagerAdView, zzbyVar, false));
    }
}
