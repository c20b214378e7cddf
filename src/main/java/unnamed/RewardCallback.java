package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with the reward when a rewarded ad is watched to the end (kind 3: the ad-free pass). The
 * first commit has no body for it, and ads never fill here, so the reward never comes: it grants
 * nothing.
 */
public final class RewardCallback implements Function1<Object, Unit> {
    public RewardCallback(Context context, int kind) {
    }

    @Override
    public Unit invoke(Object reward) {
        return Unit.INSTANCE;
    }
}
