package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The page callbacks of CommunityPostContent's paged body: each writes the number it is given into
 * its int state (the page index for kind 28, a page's value for the edit and clear kinds 0 and 1).
 * The density is what the pager measured with; the writes don't need it.
 */
public final class KeyedLambda implements Function1<Object, Object> {
    public final ParcelableIntState target;

    public KeyedLambda(int kind, Density density, ParcelableIntState page) {
        this.target = page;
    }

    public KeyedLambda(ParcelableIntState value, Density density, ParcelableIntState page, int kind) {
        this.target = value;
    }

    @Override
    public Object invoke(Object number) {
        target.setIntValue(((Number) number).intValue());
        return Unit.INSTANCE;
    }
}
