/*
 * Supports the "camera2.streamSpec.streamUseCase" config option. withStreamUseCase returns a
 * changed copy of a config with the value set. isStreamUseCaseSupported checks a value against two
 * tables keyed by Long. shouldUsePreviewStream reads two other options. The tables are filled only
 * when SDK_INT is at least 33, and the support check also returns false below 33.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseSupport {

    public static final xn STREAM_USE_CASE_KEY;

    public static final HashMap SINGLE_USE_CASES;

    public static final HashMap MULTI_USE_CASES;

    /**
     * Returns null when the config already holds this exact value. Otherwise it copies the config
     * with dr2.p, sets the key and wraps the copy in i00 with 5.
     */
    public static i00 withStreamUseCase(final vi0 config, final long streamUseCaseValue) {
        xn key = STREAM_USE_CASE_KEY;
        // For example, a stored 3 with argument 3 gives null, and a stored 3 with argument 4 gives
        // a new i00.
        if (config.i(key) && ((Long) config.e(key)).longValue() == streamUseCaseValue) {
            return null;
        } else {
            final dr2 opt = dr2.p(config);
            opt.r(key, streamUseCaseValue);
            return new i00(opt, 5);
        }
    }

    public static boolean isStreamUseCaseSupported(an4 captureType,
                                                   long streamUseCaseValue,
                                                   List useCases) {
        if (Build.VERSION.SDK_INT >= 33) {
            Long useCaseKey = streamUseCaseValue;
            // For STREAM_SHARING the list must have exactly as many entries as the mapped set, and
            // each entry must be in that set. With value 3, [PREVIEW, VIDEO_CAPTURE] passes and
            // [PREVIEW] fails on size. A repeated entry such as [PREVIEW, PREVIEW] also passes for
            // 3.
            if (captureType == an4.STREAM_SHARING) {
                if (!MULTI_USE_CASES.containsKey(useCaseKey)) {
                    return false;
                }

                Set supported = (Set) MULTI_USE_CASES.get(streamUseCaseValue);
                if (useCases.size() != supported.size()) {
                    return false;
                }

                Iterator iterator = useCases.iterator();

                // Returns true once the iterator is exhausted; the first entry not in the set ends
                // the loop and yields false.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (supported.contains((an4) iterator.next()));

                return false;
            } else {
                // Other capture types need the value to be a key and the type to be in its set.
                // For example, 1 with IMAGE_ANALYSIS gives true and 2 with PREVIEW gives false.
                if (SINGLE_USE_CASES.containsKey(useCaseKey)) {
                    Set supported = (Set) SINGLE_USE_CASES.get(streamUseCaseValue);
                    if (supported.contains(captureType)) {
                        return true;
                    }
                }

                return false;
            }
        } else {
            return false;
        }
    }

    public static boolean shouldUsePreviewStream(vi0 config, an4 captureType) {
        // True only when ym4.T is false or absent, hu1.b is present and equals 2, and the capture
        // type has ordinal 0.
        if (!(Boolean) config.b(ym4.T, Boolean.FALSE)) {
            xn option = hu1.b;
            if (config.i(option)) {
                int value = (Integer) config.e(option);
                if (captureType.ordinal() == 0 && value == 2) {
                    return true;
                }
            }
        }

        return false;
    }

    static {
        Long valueFour = 4L;
        Long valueThree = 3L;
        Long valueTwo = 2L;
        Long valueOne = 1L;
        // Typed as Long.TYPE with no default, so a config may simply lack it, which i() checks.
        STREAM_USE_CASE_KEY = new xn("camera2.streamSpec.streamUseCase", Long.TYPE, (Object) null);
        SINGLE_USE_CASES = new HashMap();
        MULTI_USE_CASES = new HashMap();
        // Below SDK 33 both maps stay empty.
        if (Build.VERSION.SDK_INT >= 33) {
            Set useCaseSet = (Set) (new HashSet());
            useCaseSet.add(an4.PREVIEW);
            SINGLE_USE_CASES.put(valueFour, useCaseSet);
            useCaseSet = (Set) (new HashSet());
            useCaseSet.add(an4.PREVIEW);
            useCaseSet.add(an4.IMAGE_ANALYSIS);
            SINGLE_USE_CASES.put(valueOne, useCaseSet);
            useCaseSet = (Set) (new HashSet());
            useCaseSet.add(an4.IMAGE_CAPTURE);
            SINGLE_USE_CASES.put(valueTwo, useCaseSet);
            useCaseSet = (Set) (new HashSet());
            useCaseSet.add(an4.VIDEO_CAPTURE);
            SINGLE_USE_CASES.put(valueThree, useCaseSet);
            useCaseSet = (Set) (new HashSet());
            useCaseSet.add(an4.PREVIEW);
            useCaseSet.add(an4.IMAGE_CAPTURE);
            useCaseSet.add(an4.VIDEO_CAPTURE);
            MULTI_USE_CASES.put(valueFour, useCaseSet);
            useCaseSet = new HashSet<>();
            useCaseSet.add(an4.PREVIEW);
            useCaseSet.add(an4.VIDEO_CAPTURE);
            MULTI_USE_CASES.put(valueThree, useCaseSet);
        }
    }
}
