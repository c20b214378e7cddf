// Stand-in for Play services ads: the listener of an ad view's events.
package com.google.android.gms.ads;

public abstract class AdListener {
}
