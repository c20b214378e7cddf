/*
 * Static helpers kept next to design-token constants. They cover color-role and shape aliases, a
 * parent-data lookup for measured sizes, a bridge from a coroutine Deferred to a
 * ListenableFutureImpl, and BigInteger to byte-array conversions that log and return null on
 * negative input. No method reads the static fields; each works only on its arguments. The color
 * constants form alias chains that resolve in declaration order, so each one refers to a constant
 * already set.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;
import kotlinx.coroutines.Deferred;

public abstract class MaterialTokens {
    public static final ColorRole colorPrimary = ColorRole.Primary;
    public static final ShapeToken shapeExtraSmall = ShapeToken.CornerExtraSmall;
    public static final ColorRole colorOnSurface = ColorRole.OnSurface;
    /**
     * These chains resolve to five roles. colorOnSurface through colorSurfaceContainerLow, plus
     * colorPrimaryContainer, colorOnSecondary and colorSecondary, are OnSurface. colorError,
     * colorOnPrimaryContainer, colorSecondaryContainer, colorTertiaryContainer and colorOnTertiary
     * are Error. colorOnPrimary and colorSurfaceBright are Primary. colorOutline is Outline.
     * colorOnSurfaceVariant, colorInverseSurface, colorSurfaceDim, colorOutlineVariant,
     * colorTertiary, colorSurfaceVariant, colorInversePrimary, colorScrim, colorShadow,
     * colorSurfaceContainerHighest and colorOnError are OnSurfaceVariant.
     */
    public static final ColorRole colorOnSurfaceSecondary = colorOnSurface;
    public static final ColorRole colorOnSurfaceTertiary = colorOnSurfaceSecondary;
    public static final ColorRole colorSurfaceContainer = colorOnSurfaceTertiary;
    public static final ColorRole colorSurfaceContainerHigh = colorSurfaceContainer;
    public static final ColorRole colorSurfaceContainerLow = colorSurfaceContainerHigh;
    public static final ColorRole colorError = ColorRole.Error;
    public static final ColorRole colorPrimaryContainer = colorSurfaceContainerLow;
    public static final ColorRole colorOnPrimaryContainer = colorError;
    public static final ColorRole colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole colorSecondaryContainer = colorOnPrimaryContainer;
    public static final ColorRole colorTertiaryContainer = colorSecondaryContainer;
    public static final ColorRole colorOnTertiary = colorTertiaryContainer;
    public static final ColorRole colorOnSecondary = colorPrimaryContainer;
    public static final ColorRole colorOnPrimary = colorPrimary;
    public static final ColorRole colorInverseSurface = colorOnSurfaceVariant;
    public static final ColorRole colorSurfaceBright = colorOnPrimary;
    public static final ColorRole colorSurfaceDim = colorInverseSurface;
    public static final ColorRole colorOutlineVariant = colorSurfaceDim;
    public static final ColorRole colorSecondary = colorOnSecondary;
    public static final ColorRole colorTertiary = colorOutlineVariant;
    public static final ColorRole colorSurfaceVariant = colorTertiary;
    public static final ColorRole colorInversePrimary = colorSurfaceVariant;
    public static final ColorRole colorScrim = colorInversePrimary;
    public static final ColorRole colorShadow = colorScrim;
    public static final ColorRole colorOutline = ColorRole.Outline;
    public static final ColorRole colorSurfaceContainerHighest = colorShadow;
    public static final ColorRole colorOnError = colorSurfaceContainerHighest;

    public static final MeasuredSize findMeasuredSize(LookaheadScope lookaheadScope) {
        // Returns null both when parent data is absent and when it is some other type, since
        // instanceof is false for null.
        Object measurementUsageGroup = lookaheadScope.getParentData();
        return measurementUsageGroup instanceof MeasuredSize ? (MeasuredSize) measurementUsageGroup : null;
    }

    public static final float getMeasuredWidth(MeasuredSize measurementUsageGroup) {
        // Null-tolerant partner of findMeasuredSize: a missing size reads as width 0.
        if (measurementUsageGroup != null) {
            return measurementUsageGroup.width;
        }
        return 0.0f;
    }

    public static ListenableFutureImpl asListenableFuture(final Deferred deferred) {
        ListenableFutureState state = new ListenableFutureState();
        state.cancellationFuture = new CompletableSignal();
        ListenableFutureImpl future = new ListenableFutureImpl(state);
        // The future goes into the state before the handler is registered. invokeOnCompletion runs
        // the handler at once if the Deferred has already finished, and that handler receives this
        // state.
        state.future = future;
        // The tag starts as a class and is replaced by the descriptive string only after
        // registration succeeds. If registration throws, the future fails with that exception and
        // keeps the class tag.
        state.tag = ColumnHelper.class;
        try {
            deferred.invokeOnCompletion(new DeviceCapture(10, state, deferred));
            state.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public static BigInteger toPositiveBigInteger(byte[] bytes) {
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so {0xFF} gives 255 rather
        // than -1, and an empty array gives zero.
        return new BigInteger(1, bytes);
    }

    public static byte[] toUnsignedByteArray(BigInteger bigInteger) {
        if (bigInteger.signum() == -1) {
            Logger.error("n must not be negative");
            return null;
        }
        // toByteArray is two's complement, so a set top bit adds a leading zero byte: 255 gives
        // {0x00, 0xFF}, while 127 gives {0x7F}.
        return bigInteger.toByteArray();
    }

    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int i) {
        if (bigInteger.signum() == -1) {
            Logger.error("integer must be nonnegative");
            return null;
        }
        byte[] byteArray = bigInteger.toByteArray();
        // With i = 2, the value 255 gives {0x00, 0xFF}, which already has length 2 and is returned
        // as is.
        if (byteArray.length == i) {
            return byteArray;
        }
        // Anything longer than i + 1 bytes is over the limit: with i = 2, any value from 2^24 up
        // gives four or more bytes.
        if (byteArray.length > i + 1) {
            CryptoLogger.error("integer too large");
            return null;
        }
        // A length of i + 1 is accepted only when the extra byte is sign padding. With i = 2,
        // 65535 gives {0x00, 0xFF, 0xFF} and is trimmed to {0xFF, 0xFF}, while 65536 gives {0x01,
        // 0x00, 0x00} and is rejected.
        if (byteArray.length == i + 1) {
            if (byteArray[0] == 0) {
                return Arrays.copyOfRange(byteArray, 1, byteArray.length);
            }
            CryptoLogger.error("integer too large");
            return null;
        }
        // Shorter arrays are right-aligned in a zero-filled array of length i: with i = 2, the
        // value 1 gives {0x01} and becomes {0x00, 0x01}.
        byte[] result = new byte[i];
        System.arraycopy(byteArray, 0, result, i - byteArray.length, byteArray.length);
        return result;
    }
}
