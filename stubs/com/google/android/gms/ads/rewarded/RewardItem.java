// Stand-in for Play services ads: the reward of a rewarded ad. No rewarded ad fills here, so no reward is ever granted.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
