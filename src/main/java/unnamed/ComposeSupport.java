/*
 * Builds Compose layouts for a counter frame, a picker card and a labeled value, plus helpers for
 * running a statement, routing coroutine failures and building SQL and index-check errors.
 * drawCounterRow places a centre count, two corner counts and a dots line inside a fixed frame,
 * and draws each count through drawCountText. Every composable opens a group with composer.d0 and
 * runs its body only when composer.T reports true, otherwise calling composer.W. In both cases it
 * then stores a restart object holding all its arguments on the scope from composer.u, so the
 * function can be run again with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ComposeSupport {

    /**
     * Shows count00 in the centre slot, and count01 and count10 in the first and second corner
     * slots. isPreview picks fixed colours instead of theme colours for the background and the
     * dots, and is also passed as the fourth flag of every drawCountText call.
     */
    public static final void drawCounterRow(
        final int count01,
        final int count10,
        final int count00,
        boolean isPreview,
        ko2 modifier,
        th0 composer,
        final int $changed
    ) {
        composer.d0(796283514);
        // Each argument adds a changed or unchanged bit pair to $changed. For example, count01
        // adds 4 or 2 and isPreview adds 2048 or 1024; 0x6000 is always ORed in.
        int dirty = $changed | (composer.e(count01) ? 4 : 2) | (composer.e(count10) ? 32 : 16)
                | (composer.e(count00) ? 256 : 128) | (composer.h(isPreview) ? 2048 : 1024) | 0x6000;
        ko2 usedModifier;
        // When composer.T returns false, the whole body is skipped and composer.W runs instead;
        // the restart registration at the end happens either way.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ot verticalCenter = x80.r0;
            ho2 modifierCompanion = ho2.a;
            ko2 rowModifier = mp8.k(modifierCompanion, 0.0F, 4.0F, 1);
            qa0 rowMeasurePolicy = oa0.a(zj.c, verticalCenter, composer, 48);
            // Every layout node goes through the same steps: read the composite hash and local
            // map, and materialize the modifier. Then start the node with f0, create it through
            // nodeFactory when composer.S is set or reuse it with o0, and apply the measure
            // policy, locals, hash, apply block and modifier. The frame and slot nodes below
            // repeat this, with g20.q covering the hash and apply-block steps.
            int hashCode = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 modifierMaterialize = rm8.e(composer, rowModifier);
            jh0.o.getClass();
            ki0 nodeFactory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, rowMeasurePolicy);
            ze setLocalMap = ih0.e;
            j89.c(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ze setCompositeHash = ih0.g;
            j89.a(composer, boxedHash, setCompositeHash);
            h9 applyBlock = ih0.h;
            j89.b(composer, applyBlock);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, modifierMaterialize);

            // Fixed-size frame holding the centre count and the two corner counts
            ko2 frameModifier = sy3.f(sy3.o(modifierCompanion, 220.0F), 116.0F);
            xk2 frameMeasurePolicy = zu.c(x80.f, false);
            int frameHash = Long.hashCode(composer.T);
            u53 frameLocalMap = composer.m();
            ko2 frameMaterialized = rm8.e(composer, frameModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, frameMeasurePolicy);
            j89.c(composer, setLocalMap, frameLocalMap);
            g20.q(frameHash, composer, setCompositeHash, composer, applyBlock);
            j89.c(composer, setModifier, frameMaterialized);
            sf9 boxScope = sf9.c;
            long backgroundColor;
            // Preview uses w90.e scaled by 0.22, otherwise the theme's B colour scaled by 0.7.
            // Each branch opens and closes its own b0 group, so the two paths keep separate group
            // keys.
            if (isPreview) {
                composer.b0(-1910013587);
                composer.q(false);
                backgroundColor = w90.c(0.22F, w90.e);
            } else {
                composer.b0(-1909944271);
                backgroundColor = w90.c(0.7F, ((fa0) composer.k(ha0.a)).B);
                composer.q(false);
            }
            hd1 fillMaxSize = sy3.c;
            boolean colorChanged = composer.f(backgroundColor);
            Object drawBlock = composer.Q();
            // The draw block is remembered. A new SortKey is built only when the background colour
            // changed or nothing has been stored yet (mh0.a), so recompositions with the same
            // colour reuse the stored instance.
            if (colorChanged || drawBlock == mh0.a) {
                drawBlock = new SortKey(backgroundColor, 8);
                composer.l0(drawBlock);
            }
            s78.a(fillMaxSize, (Function1) drawBlock, composer, 6);

            ko2 centerModifier = boxScope.A(modifierCompanion, x80.c);
            qt topStart = x80.b;
            xk2 centerMeasurePolicy = zu.c(topStart, false);
            int centerHash = Long.hashCode(composer.T);
            u53 centerLocalMap = composer.m();
            ko2 centerMaterialized = rm8.e(composer, centerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, centerMeasurePolicy);
            j89.c(composer, setLocalMap, centerLocalMap);
            g20.q(centerHash, composer, setCompositeHash, composer, applyBlock);
            j89.c(composer, setModifier, centerMaterialized);
            // Centre count is drawn at 32 dp with 15 sp text, with the second flag true and the
            // third false.
            String countText = String.valueOf(count00);
            long sp = k59.c(15);
            // Shifts isPreview's bit pair from its slot here (0xC00) into drawCountText's slot for
            // its fourth parameter. A changed isPreview gives 2048 << 6 = 131072, the same value
            // drawCountText writes for a changed fourth flag; the 0xd801b0 part is constant.
            int textChanged = 0x70000 & dirty << 6 | 0xd801b0;
            drawCountText(countText, true, false, isPreview, 32.0F, sp, composer, textChanged);
            // Closes the centre node only; the frame stays open for the corner and dots slots that
            // follow.
            composer.q(true);

            // First corner draws count01 at 30 dp with 14 sp text, with second flag false and
            // third true, the reverse of the centre.
            ko2 firstCornerModifier = mp8.m(boxScope.A(modifierCompanion, x80.Y), 9.0F, 0.0F, 0.0F, 1.0F, 6);
            xk2 firstCornerMeasurePolicy = zu.c(topStart, false);
            int firstCornerHash = Long.hashCode(composer.T);
            u53 firstCornerLocalMap = composer.m();
            ko2 firstCornerMaterialized = rm8.e(composer, firstCornerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, firstCornerMeasurePolicy);
            j89.c(composer, setLocalMap, firstCornerLocalMap);
            g20.q(firstCornerHash, composer, setCompositeHash, composer, applyBlock);
            j89.c(composer, setModifier, firstCornerMaterialized);
            drawCountText(String.valueOf(count01), false, true, isPreview, 30.0F, k59.c(14), composer, textChanged);
            composer.q(true);

            final long sp2 = k59.c(18);
            final ej1 medium = ej1.Y;
            long dotsColor;
            // Dots colour follows the same preview split: w90.e scaled by 0.45, or the theme's s
            // colour scaled by 0.55. It is drawn with weight ej1.Y at 18 sp.
            if (isPreview) {
                composer.b0(-1585557367);
                composer.q(false);
                dotsColor = w90.c(0.45F, w90.e);
            } else {
                composer.b0(-1585555191);
                dotsColor = w90.c(0.55F, ((fa0) composer.k(ha0.a)).s);
                composer.q(false);
            }
            md4.b("\u00b7  \u00b7  \u00b7", mp8.m(boxScope.A(modifierCompanion, x80.Z), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                    dotsColor, sp2, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);

            // Second corner repeats the first with count10, aligned by x80.m0 and with the 9
            // passed in the third padding position instead of the first.
            ko2 secondCornerModifier = mp8.m(boxScope.A(modifierCompanion, x80.m0), 0.0F, 0.0F, 9.0F, 1.0F, 3);
            xk2 secondCornerMeasurePolicy = zu.c(topStart, false);
            int secondCornerHash = Long.hashCode(composer.T);
            u53 secondCornerLocalMap = composer.m();
            ko2 secondCornerMaterialized = rm8.e(composer, secondCornerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, secondCornerMeasurePolicy);
            j89.c(composer, setLocalMap, secondCornerLocalMap);
            g20.q(secondCornerHash, composer, setCompositeHash, composer, applyBlock);
            j89.c(composer, setModifier, secondCornerMaterialized);
            drawCountText(String.valueOf(count10), false, true, isPreview, 30.0F, k59.c(14), composer, textChanged);
            // Called while the second corner, the frame and the row are all still open, one true
            // for each of them.
            iz.u(composer, true, true, true);
            // After a full run the restart captures the plain modifier companion rather than the
            // modifier argument.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }

        // composer.u may return null. When it does not, its d field gets a CounterRowRestart
        // holding the same counts, flag, modifier and $changed.
        kf3 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CounterRowRestart(
                count01,
                count10,
                count00,
                isPreview,
                usedModifier,
                $changed
            );
        }
    }

    /**
     * Renders a full-width card whose content comes from PrizeScreenContent. Only state,
     * sequenceLabel and extraActions feed the change bits used by the skip test.
     */
    public static final void drawPickerContent(
        final PredictionResult state,
        final int predictedNumber,
        final int diverseRate,
        final String sequenceLabel,
        final NumberRandomnessReport requiredDigits,
        boolean isPreview,
        final Function0 onUndo,
        Function1 extraActions,
        final Function0 onBack,
        Function1 onStackSize,
        final Function0 onDone,
        th0 composer,
        final int $changed
    ) {
        // getClass on state, sequenceLabel and onUndo throws NullPointerException for a null
        // argument before any group is opened.
        state.getClass();
        sequenceLabel.getClass();
        onUndo.getClass();
        composer.d0(-1206556202);
        int dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.g(sequenceLabel) ? 2048 : 1024)
                | (composer.i(extraActions) ? 8388608 : 4194304);
        if (composer.T(dirty & 1, (0x400403 & dirty) != 4195330)) {
            boolean isExpanded = qe4.d(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // toggleState is created once with hz8.c(Boolean.FALSE) and kept across recompositions
            // through the mh0.a check, so the card content receives the same state object every
            // time.
            Object objRememberedValue = composer.Q();
            if (objRememberedValue == mh0.a) {
                objRememberedValue = hz8.c(Boolean.FALSE);
                composer.l0(objRememberedValue);
            }
            sr2 toggleState = (sr2) objRememberedValue;
            // The card uses shape fl3.a(20), theme colour p and elevation 2. Its content is built
            // by em8.b from a PrizeScreenContent that captures the expanded flag, context, label,
            // extra actions and toggle state.
            el3 cardShape = fl3.a(20.0F);
            a40 cardColors = ed8.c(((fa0) composer.k(ha0.a)).p, composer, 0);
            b40 cardElevation = ed8.d(2.0F, 62);
            jd8.b(
                sy3.d(ho2.a, 1.0F),
                cardShape,
                cardColors,
                cardElevation,
                null,
                em8.b(
                    -445183160,
                    new PrizeScreenContent(isExpanded, state, context, sequenceLabel, extraActions, (MutableStateValue) toggleState),
                    composer
                ),
                composer,
                196614,
                16
            );
        } else {
            composer.W();
        }

        kf3 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // All twelve arguments and $changed are captured, so a rerun gets exactly the inputs
            // of this call.
            scopeUpdateEndRestartGroup.d = new PickerContentRestart(
                state,
                predictedNumber,
                diverseRate,
                sequenceLabel,
                requiredDigits,
                isPreview,
                onUndo,
                extraActions,
                onBack,
                onStackSize,
                onDone,
                $changed
            );
        }
    }

    /**
     * Draws a padded row whose background is one of two fixed colour values chosen by isBold. The
     * label is drawn at 10 sp in theme colour s, and the value at 13 sp in weight ej1.Z and theme
     * colour q.
     */
    public static final void drawLabeledText(
        String label,
        String value,
        boolean isBold,
        th0 composer,
        final int $changed
    ) {
        composer.d0(-2086891878);
        int dirty = $changed | (composer.g(value) ? 32 : 16) | (composer.h(isBold) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            el3 shape = fl3.a(8.0F);
            ko2 rowModifier = mp8.j(p15.f(sh8.d(ho2.a, shape), bk8.c(isBold ? 4280166715L : 4294047225L), rs8.a),
                    8.0F, 4.0F);
            ot verticalCenter = x80.r0;
            qa0 rowMeasurePolicy = oa0.a(zj.c, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 modifierMaterialize = rm8.e(composer, rowModifier);
            jh0.o.getClass();
            ki0 nodeFactory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowMeasurePolicy);
            j89.c(composer, ih0.e, localMap);
            j89.a(composer, hashCode, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, modifierMaterialize);
            long sp = k59.c(10);
            l51 localColors = ha0.a;
            md4.b(label, null, ((fa0) composer.k(localColors)).s, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // Empty values are shown as a placeholder
            String shownValue = value.length() == 0 ? "----" : value;
            long valueSp = k59.c(13);
            ej1 valueWeight = ej1.Z;
            md4.b(shownValue, null, ((fa0) composer.k(localColors)).q, valueSp, null, valueWeight, ei1.c, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }

        kf3 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // This restart takes $changed first, followed by label, value and isBold.
            scopeUpdateEndRestartGroup.d = new NotificationCoordinator(
                $changed,
                label,
                value,
                isBold
            );
        }
    }

    /**
     * Draws text centred in a circle sized sizeDp; the three flags choose the fill, text and
     * border colours and the font weight.
     */
    public static final void drawCountText(
        String text,
        boolean isPreview,
        boolean isDisabled,
        boolean isActive,
        float sizeDp,
        long fontSize,
        th0 composer,
        final int $changed
    ) {
        composer.d0(1105455778);
        int dirty;
        // A parameter is queried through the composer only when the caller's $changed leaves its
        // bit pair at zero. Callers in this class pass textChanged, whose 0xd801b0 part and
        // shifted isPreview bits fill every slot except text's low one, so only text is compared
        // here.
        if (($changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(isPreview) ? 32 : 16;
        }
        int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.h(isDisabled) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & $changed) == 0) {
            dirty2 |= composer.h(isActive) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty2 |= composer.d(sizeDp) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty2 |= composer.f(fontSize) ? 8388608 : 4194304;
        }
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            long secondaryColors;
            // Fill is accentDark at full strength when isPreview, accentLight at 0.85 when
            // isDisabled, and theme colour a otherwise. isPreview wins when both flags are set.
            if (isPreview) {
                composer.b0(1486093685);
                composer.q(false);
                secondaryColors = w90.c(1.0F, AppColors.accentDark);
            } else if (isDisabled) {
                composer.b0(1486095293);
                composer.q(false);
                secondaryColors = w90.c(0.85F, AppColors.accentLight);
            } else {
                composer.b0(1486097781);
                secondaryColors = w90.c(1.0F, ((fa0) composer.k(ha0.a)).a);
                composer.q(false);
            }
            long highlightColor;
            // Text colour is theme colour b only when not in preview and isActive is set; preview
            // or an inactive count both get w90.e.
            if (isPreview) {
                composer.b0(1486106087);
                composer.q(false);
                highlightColor = w90.e;
            } else {
                composer.b0(1486106850);
                if (isActive) {
                    composer.b0(1486108011);
                    highlightColor = ((fa0) composer.k(ha0.a)).b;
                    composer.q(false);
                } else {
                    composer.b0(1486108679);
                    composer.q(false);
                    highlightColor = w90.e;
                }
                composer.q(false);
            }
            // A border appears only in preview: width 1.5, coloured w90.e when isActive and a
            // fixed literal otherwise. Outside preview the width is 0 and the colour w90.h.
            long activeColor = isPreview ? w90.c(1.0F, isActive ? w90.e : bk8.c(4294829706L)) : w90.h;
            float borderWidth = isPreview ? 1.5F : 0.0F;
            ko2 sizeModifier = sy3.k(ho2.a, sizeDp);
            el3 circleShape = fl3.a;
            // The square from sizeModifier is shaped by sh8.d, filled by p15.f and bordered by
            // x27.a, all with the same circleShape.
            ko2 border = x27.a(p15.f(sh8.d(sizeModifier, circleShape), secondaryColors, rs8.a), borderWidth,
                    activeColor, circleShape);
            xk2 boxMeasurePolicy = zu.c(x80.f, false);
            int hashCode = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 modifierMaterialize = rm8.e(composer, border);
            jh0.o.getClass();
            ki0 nodeFactory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, boxMeasurePolicy);
            j89.c(composer, ih0.e, localMap);
            j89.a(composer, hashCode, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, modifierMaterialize);
            // Forwards text's bit pair (dirty2 & 0xe) and fontSize's pair shifted down by 9 to
            // md4.b. A changed fontSize bit, 8388608 >> 9 = 16384, lands inside 0xe000.
            md4.b(text, null, highlightColor, fontSize, null, isPreview ? ej1.m0 : ej1.Y, ei1.c, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty2 & 0xe | dirty2 >> 9 & 0xe000, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }

        kf3 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActorInfoUser(
                text,
                isPreview,
                isDisabled,
                isActive,
                sizeDp,
                fontSize,
                $changed
            );
        }
    }

    /**
     * Prepares routeName on the connection with S and runs it with P. The statement is always
     * handed to n56.a: with the failure when P throws, after which that failure propagates, or
     * with null on success.
     */
    public static final void executeStatement(
        ql3 connection,
        String routeName
    ) {
        connection.getClass();

        vl3 stmt = connection.S(routeName);

        try {
            stmt.P();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, th);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, null);
    }

    /**
     * Looks up a CoroutineExceptionHandler under key tx8.d in the context and delegates to it.
     * When there is no handler, or the handler itself throws, tp8.f receives the failure instead.
     */
    public static final void handleCoroutineException(
        kotlin.coroutines.CoroutineContext context,
        Throwable exception
    ) {
        Throwable throwable;
        try {

            CoroutineExceptionHandler handler =
                (CoroutineExceptionHandler) context.get(tx8.d);

            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }

        } catch (Throwable handlerException) {

            // If the handler threw the very same exception, it is passed on unchanged. Otherwise a
            // RuntimeException wrapping the handler's failure is built, and d29.a is given both it
            // and the original exception.
            if (exception != handlerException) {

                RuntimeException aggregate = new RuntimeException(
                    "Exception while trying to handle coroutine exception",
                    handlerException
                );

                d29.a(aggregate, exception);
                throwable = aggregate;

            } else {
                throwable = exception;
            }

            kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, throwable);
            return;
        }

        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /**
     * Always throws android.database.SQLException, whose message is the text iz.f builds for code
     * followed by ", message: " and message. String.concat throws NullPointerException if message
     * is null.
     */
    public static final void throwSqlError(int code, String message) {
        String errorMessage = new StringBuilder(iz.f(code, "Error code: "))
            .append(", message: ".concat(message))
            .toString();
        throw new SQLException(errorMessage);
    }

    /**
     * Passes silently when 0 <= index < size. A negative index is reported first even when size is
     * also negative; for example, index 5 with size 3 reaches the "must be less than size" branch.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = com.google.common.base.Strings.lenientFormat(
                    "%s (%s) must not be negative",
                    "index",
                    index
                );
            } else if (size < 0) {
                // Reached for a negative size with a non-negative index. The buffer capacity is
                // the digit count of size plus the 15 characters of "negative size: ", so -12
                // gives 3 + 15 = 18. The text goes to h.i and the method returns instead of
                // throwing here.
                int startIndex = String.valueOf(size).length() + 15;
                h.i(au2.k(size, "negative size: ", new StringBuilder(startIndex)));
                return;
            } else {
                message = com.google.common.base.Strings.lenientFormat(
                    "%s (%s) must be less than size (%s)",
                    "index",
                    index,
                    size
                );
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. An out-of-range start is reported before end, and only
     * when both are in range is their order the fault: start 4, end 2, size 5 gives the last
     * message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(
                    start,
                    size,
                    "start index"
                );
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = com.google.common.base.Strings.lenientFormat(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                );
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a position outside [0, size], checking a negative index before one
     * greater than size. For a negative size the text goes to h.i as in checkIndex, and null is
     * returned.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        String message;
        if (index < 0) {
            message = com.google.common.base.Strings.lenientFormat(
                "%s (%s) must not be negative",
                desc,
                index
            );
        } else if (size >= 0) {
            message = com.google.common.base.Strings.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size
            );
        } else {
            int length = String.valueOf(size).length();
            h.i(au2.k(size, "negative size: ", new StringBuilder(length + 15)));
            message = null;
        }
        return message;
    }
}
