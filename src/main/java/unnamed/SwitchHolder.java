/*
 * Bundles many small unrelated strategies into one class, where an int kind tells the shared
 * static instances apart. Only equivalent, then and toString read kind; every other interface
 * method acts the same for all instances. computeWindowMetrics walks a context chain and, below
 * API 28, uses getWindowBounds through LEGACY_BOUNDS. The static helpers build a MessageFlow from
 * a model-store owner and pull a four-letter A–D code out of recognized text. findLetters tries
 * several layouts in turn and passes each candidate through parseLetterCode.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SwitchHolder implements BoundsCalculator, HorizontalArrangement, WindowMetricsSource, ScaleFactorSource, KeyFactorySource, OnFailureListener, DimensionScaler, VerticalArrangement, ByteRangeCopier, EquivalencePolicy, FloatDefaults, RequestDataSpec, ByteConverter, Continuation {

    /**
     * computeWindowMetrics uses this instance as the bounds calculator below API 28, so this
     * class's getWindowBounds runs on those devices.
     */
    public static final SwitchHolder LEGACY_BOUNDS = new SwitchHolder(1);
    public static final SwitchHolder KEY_FACTORY_SOURCE = new SwitchHolder(2);
    public static final SwitchHolder BYTE_RANGE_COPIER = new SwitchHolder(3);
    public static final SwitchHolder WINDOW_METRICS_SOURCE = new SwitchHolder(4);
    public static final SwitchHolder NULL_REQUEST_DATA = new SwitchHolder(5);
    public static final SwitchHolder REFERENTIAL_EQUALITY_POLICY = new SwitchHolder(6);
    public static final SwitchHolder STRUCTURAL_EQUALITY_POLICY = new SwitchHolder(7);
    public static final SwitchHolder BYTE_CONVERTER = new SwitchHolder(8);
    public static final SwitchHolder DIMENSION_SCALER = new SwitchHolder(9);
    public static final SwitchHolder FAILURE_LISTENER = new SwitchHolder(10);
    public static final SwitchHolder NOTIFICATION_CONTINUATION = new SwitchHolder(28);
    public static final SwitchHolder RPC_CONTINUATION = new SwitchHolder(29);
    /**
     * Read by equivalent, then and toString. 6 means identity equality and 28 unpacks notification
     * data; kinds without a label use Object's toString.
     */
    public final int kind;

    public SwitchHolder() {
        // Kind 21 has no case of its own, so this instance always takes the default branches.
        this.kind = 21;
        new CompactMap(0);
        new HashMap();
    }

    public static MessageFlow createProvider(ModelStoreOwner owner, DefaultModelFactory defaultFactory, int i) {
        ModelFactory factory = defaultFactory;
        // Bit 2 of i asks for the owner's own default factory, falling back to
        // DefaultModelFactory.INSTANCE; with the bit clear, defaultFactory is used as passed.
        // Extras come from the owner only when it is a ModelDefaultsOwner; otherwise they are
        // empty.
        if ((i & 2) != 0) {
            if (owner instanceof ModelDefaultsOwner) {
                factory = ((ModelDefaultsOwner) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultModelFactory.INSTANCE;
            }
        }
        ModelExtras defaultViewModelCreationExtras = owner instanceof ModelDefaultsOwner ? ((ModelDefaultsOwner) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
        return new MessageFlow(owner.getViewModelStore(), factory, defaultViewModelCreationExtras);
    }

    /**
     * Returns null at once when either flag is set. Otherwise four layouts are tried in order, and
     * the first code that parseLetterCode accepts wins: a LETRAS or LET label; a line with
     * INCENTIVO or INC, or one of the two lines after it; four bracketed characters; and finally
     * any line free of the tokens DX, VT, HS, BW and DD.
     */
    public static String findLetters(String str, ArrayList arrayList, boolean z, boolean z2) {
        String str2;
        if (!z2 && !z) {
            // Case-insensitive label followed by separators, capturing 4 to 8 letters or spaces.
            // The Matcher only serves to hand its pattern to a Kotlin Regex.
            Pattern compile = Pattern.compile("(?i)(?:LETRAS|LET)[\\s.:#-]*([A-Za-z\\s]{4,8})");
            Matcher matcher = compile.matcher(str);
            MatchResult match = new Regex(matcher.pattern()).find(str, 0);
            if (match != null) {
                CharSequence sequence = (CharSequence) match.getGroupValues().get(1);
                // Non-letters are stripped and the first four letters are checked. For example,
                // "Let: a b c d" captures "a b c d", strips to ABCD and returns ABCD. Letters
                // outside A to D fail, and the search moves on.
                String letters = Pattern.compile("[^A-Za-z]").matcher(sequence).replaceAll("").toUpperCase(Locale.ROOT);
                if (letters.length() >= 4 && (letters = parseLetterCode(StringsKt.take(letters, 4))) != null) {
                    return letters;
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                String line = (String) arrayList.get(i);
                // These contains checks are case-sensitive. INCENTIVO is tested first so the text
                // after the full label is used. For example, "INCENTIVO: A B C D" leaves ": A B C
                // D", which parses to ABCD.
                if ((StringsKt.contains(line, "INCENTIVO", false)) || StringsKt.contains(line, "INC", false)) {
                    if (StringsKt.contains(line, "INCENTIVO", false)) {
                        str2 = StringsKt.substringAfter(line, "INCENTIVO", line);
                    } else {
                        if (StringsKt.contains(line, "INC", false)) {
                            str2 = StringsKt.substringAfter(line, "INC", line);
                        } else {
                            str2 = "";
                        }
                    }
                    String code = parseLetterCode(str2);
                    if (code != null) {
                        return code;
                    }
                    // The code may also appear on one of the next two lines
                    for (int i2 = 1; i2 < 3; i2++) {
                        // Looks at lines i+1 and i+2, stopping at the end of the list.
                        int i3 = i + i2;
                        if (i3 < arrayList.size()) {
                            String nextCode = parseLetterCode((String) arrayList.get(i3));
                            if (nextCode != null) {
                                return nextCode;
                            }
                        }
                    }
                }
            }
            // Opening and closing marks may be [, ] or |. They surround four characters from A to
            // D or the look-alikes 0, 8, O, 4, 3 and Q. For example, "[ 4 8 C 0 ]" joins to 48C0,
            // which parseLetterCode maps to ABCD.
            Pattern compile2 = Pattern.compile("[\\[|]\\s*([A-D08O43Q])\\s*([A-D08O43Q])\\s*([A-D08O43Q])\\s*([A-D08O43Q])\\s*[\\]|]");
            Matcher matcher2 = compile2.matcher(str);
            MatchResult bracketMatch = new Regex(matcher2.pattern()).find(str, 0);
            if (bracketMatch != null) {
                String bracketCode = parseLetterCode(CollectionsKt.joinToString(CollectionsKt.drop(bracketMatch.getGroupValues(), 1), "", "", "", -1, "...", null));
                if (bracketCode != null) {
                    return bracketCode;
                }
            }
            int size2 = arrayList.size();
            for (int i4 = 0; i4 < size2; i4++) {
                String line = (String) arrayList.get(i4);
                // Lines containing any of these uppercase tokens are skipped before the whole line
                // is tried as a code.
                if (!StringsKt.contains(line, "DX", false) && !StringsKt.contains(line, "VT", false) && !StringsKt.contains(line, "HS", false) && !StringsKt.contains(line, "BW", false) && !StringsKt.contains(line, "DD", false)) {
                    String lineCode = parseLetterCode(line);
                    if (lineCode != null) {
                        return lineCode;
                    }
                }
            }
        }
        return null;
    }

    // Maps look-alike digits and letters to A-D and extracts a four-letter code.
    public static String parseLetterCode(String str) {
        try {
            // Blank or empty input yields null.
            if (!StringsKt.isBlank(str)) {
                Locale locale = Locale.ROOT;
                String upperCase = str.toUpperCase(locale);
                // Brackets, parentheses, pipes and common punctuation become spaces, so a code
                // written A-B-C-D ends up as A B C D.
                Pattern compile = Pattern.compile("[\\[\\]\\(\\)\\|\\-.:,/\\\\_~*]");
                String replaceAll = compile.matcher(upperCase).replaceAll(" ");
                // After uppercasing, 8 and 3 become B; 0, O and Q become D; and 4 becomes A. For
                // example, "(a-8-c-0)" turns into " A B C D ".
                String replace = replaceAll.replace('8', 'B');
                String replace2 = replace.replace('3', 'B');
                String replace3 = replace2.replace('0', 'D');
                String replace4 = replace3.replace('O', 'D');
                String replace5 = replace4.replace('Q', 'D');
                String replace6 = replace5.replace('4', 'A');
                // First choice: four single letters separated by whitespace, with word boundaries
                // so they are not parts of longer words.
                Pattern compile2 = Pattern.compile("\\b([A-D])\\s+([A-D])\\s+([A-D])\\s+([A-D])\\b");
                Matcher matcher = compile2.matcher(replace6);
                MatchResult match = new Regex(matcher.pattern()).find(replace6, 0);
                if (match != null) {
                    return CollectionsKt.joinToString(CollectionsKt.drop(match.getGroupValues(), 1), "", "", "", -1, "...", null);
                }
                // Second choice: a standalone four-letter word such as ABCD.
                Pattern compile3 = Pattern.compile("\\b([A-D]{4})\\b");
                Matcher matcher2 = compile3.matcher(replace6);
                MatchResult blockMatch = new Regex(matcher2.pattern()).find(replace6, 0);
                if (blockMatch != null) {
                    return (String) blockMatch.getGroupValues().get(1);
                }
                // Last resort: drop every character that LiveDrawComponents.isWhitespace reports,
                // and accept the rest only if exactly four A to D characters remain. For example,
                // "AB CD" fails both patterns but collapses to ABCD.
                StringBuilder sb = new StringBuilder();
                int length = replace6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = replace6.charAt(i);
                    if (!LiveDrawComponents.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                }
                String letters = sb.toString();
                if (letters.length() == 4) {
                    for (int i2 = 0; i2 < letters.length(); i2++) {
                        char charAt2 = letters.charAt(i2);
                        if (!('A' <= charAt2 && charAt2 < 'E')) {
                            return null;
                        }
                    }
                    return letters;
                }
            }
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public float getDefaultValue() {
        return 0.0F;
    }

    @Override
    public Object applyBytes(Object obj) {
        // The input array itself is returned as the converted value.
        byte[] bArr = (byte[]) obj;
        return bArr;
    }

    // Packs the same scale value into both 32-bit halves.
    @Override
    public long computeScaleBits(long j, long j2) {
        float b = ScaleMath.computeScale(j, j2);
        // Raw bits keep the float exactly. Masking the low half stops its sign bit from spreading
        // into the high half.
        return (((long) Float.floatToRawIntBits(b)) << 32) | (Float.floatToRawIntBits(b) & 4294967295L);
    }

    @Override
    public Object getKeyFactory(String str, Provider provider) throws NoSuchAlgorithmException {
        KeyFactory keyFactory;
        // With a null provider, KeyFactory searches the registered providers for the algorithm. An
        // unknown algorithm throws NoSuchAlgorithmException.
        if (provider == null) {
            keyFactory = KeyFactory.getInstance(str);
        } else {
            keyFactory = KeyFactory.getInstance(str, provider);
        }
        return keyFactory;
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i into a new array. System.arraycopy throws if the
        // range runs past the source.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public MetricsSnapshot computeWindowMetrics(ContextWrapper contextWrapper, DensityCalculator densityCalculator) {
        Context context = contextWrapper;
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                // When the chain ends at a context that is not a wrapper, the checks use the
                // original wrapper instead. For example, an Application unwraps to its base
                // context, so the Application itself passes the check below.
                context = contextWrapper;
                break;
            }
            if ((context instanceof Activity) || (context instanceof InputMethodService)) {
                break;
            }
            ContextWrapper baseWrapper = (ContextWrapper) context;
            if (baseWrapper.getBaseContext() == null) {
                break;
            }
            context = baseWrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int i = Build.VERSION.SDK_INT;
            // API 30 and up, 29 and 28 each have their own calculator; anything older uses
            // LEGACY_BOUNDS.
            Rect rect = (i >= 30 ? BoundsCalculatorApi30.INSTANCE : i >= 29 ? BoundsCalculatorApi29.INSTANCE : i >= 28 ? BoundsCalculatorApi28.INSTANCE : LEGACY_BOUNDS).getWindowBounds(activity);
            Bounds bounds = new Bounds(rect);
            float f = densityCalculator.computeDensity(activity);
            return new MetricsSnapshot(bounds, f);
        }
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Logger.i("Must provide a UiContext or Application Context");
            return null;
        }
        // The size comes from the original wrapper's window service and is placed at origin 0,0.
        Object systemService = contextWrapper.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return new MetricsSnapshot(new Rect(0, 0, point.x, point.y), densityCalculator.computeDensity(contextWrapper));
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 6 compares identity; every other kind uses Intrinsics.areEqual, which also treats
        // two nulls as equal.
        switch (this.kind) {
            case 6:
                return obj == obj2;
            default:
                return Intrinsics.areEqual(obj, obj2);
        }
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        // Starts from the display's rectangle size. Outside multi-window mode, the navigation bar
        // height is added to the bottom if that reaches the real display height, else to the right
        // if that reaches the real width. For example, bottom 1794 plus a 126 bar equals a real
        // height of 1920, so bottom becomes 1920.
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // A missing resource id gives a height of 0, which leaves the edges as they were.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                identifier = resources.getDimensionPixelSize(identifier);
            } else {
                identifier = 0;
            }
            int i = rect.bottom + identifier;
            if (i == point.y) {
                rect.bottom = i;
            } else {
                int i2 = rect.right + identifier;
                if (i2 == point.x) {
                    rect.right = i2;
                }
            }
        }
        return rect;
    }

    @Override
    public void arrange(ScreenDensity density, int i, int[] iArr, WritingDirection layoutDirection, int[] iArr2) {
        // Every direction except Ltr passes true to placeCentered.
        if (layoutDirection == WritingDirection.Ltr) {
            ArrangeUtils.placeCentered(i, iArr, iArr2, false);
        } else {
            ArrangeUtils.placeCentered(i, iArr, iArr2, true);
        }
    }

    @Override
    public void arrange(ScreenDensity density, int i, int[] iArr, int[] iArr2) {
        ArrangeUtils.placeCentered(i, iArr, iArr2, false);
    }

    @Override
    public Object multiplyDimension(DimensionValue dimension, float f) {
        // Multiplies the dimension's magnitude by f and boxes the result as a Float.
        return DimensionMath.magnitude(dimension) * f;
    }

    @Override
    public void onFailure(Exception exc) {
        FailureReporter.report(exc);
    }

    @Override
    public Object then(Task task) throws IOException {
        Intent intent;
        switch (this.kind) {
            // Kind 28 reads the notification_data Intent from the result Bundle and returns null
            // when it is absent. getResult throws if the task failed.
            case 28:
                Bundle bundle = (Bundle) task.getResult();
                intent = (Intent) bundle.getParcelable("notification_data");
                if (intent != null) {
                    return new NotificationPayload(intent);
                }
                return null;
            default:
                // Every other kind returns the Bundle on success. On failure it logs at debug
                // level when the Rpc tag allows it, then throws an IOException with
                // SERVICE_NOT_AVAILABLE and the task's exception as cause.
                if (task.isSuccessful()) {
                    return (Bundle) task.getResult();
                }
                if (Log.isLoggable("Rpc", 3)) {
                    String valueOf = String.valueOf(task.getException());
                    StringBuilder sb = new StringBuilder(valueOf.length() + 25);
                    sb.append("Error making request: ");
                    sb.append(valueOf);
                    Log.d("Rpc", sb.toString());
                }
                throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "coil.request.NullRequestData";
            case 6:
                return "ReferentialEqualityPolicy";
            case 7:
                return "StructuralEqualityPolicy";
            case 11:
                return "Arrangement#Center";
            case 24:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public SwitchHolder(Object obj, int i) {
        this.kind = i;
    }

    public SwitchHolder(int i) {
        this.kind = i;
    }
}
