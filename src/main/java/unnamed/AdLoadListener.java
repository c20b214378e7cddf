/*
 * Callback interface with one method that receives a zze instance.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadListener {
  public void onAdLoaded(zze ad);
}
