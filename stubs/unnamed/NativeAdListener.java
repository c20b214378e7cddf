// Stand-in for the app's native ad callback: puts the loaded native ad into the screen's state (ads never fill here, so it waits).
package unnamed;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    /** The screen's ad state: a runtime mutable state (the app's MutableStateValue). */
    private final CategoryState adState;

    public NativeAdListener(CategoryState adState) {
        this.adState = adState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNativeAdLoaded(NativeAd ad) {
        ((MutableState<Object>) adState).setValue(ad);
    }
}
