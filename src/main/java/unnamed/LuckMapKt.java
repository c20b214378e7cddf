/*
 * Compose UI for a province luck map and its legend, plus three unrelated helpers: coroutine
 * exception reporting, a blocking runner, and a lookup from an encoding code to a rate. The four
 * composables with bodies share one protocol: open a restart group, fold per-argument change bits
 * into a dirty mask, and either emit nodes or skip to the group end. They then close the group
 * and, if the composer returns a scope, store a restarter holding the same arguments. ProvinceMap
 * hands a name lookup and a pulsing value to its content; ProvinceChip borders each chip with
 * luckColor.
 */
package unnamed;

import com.example.loteria.domain.model.ProvinceLuck;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class LuckMapKt {
    public static final void LegendItem(long color, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-1338782309);
        // LegendItem computes no change bits of its own, so skipping rests wholly on the caller's
        // mask: shouldExecute decides from bit 0 and whether (changed & 0x13) differs from 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            LayoutPolicy policy = BoxLayout.rowPolicy(new BorderSpec(3.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeConstructor factory = ComposeNodeFactories.nodeFactory;
            composer.startNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, locals);
            ComposeNodeUpdate.applyKeyHash(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeNodeUpdate.check(composer, ComposeNodeFactories.checkAttach);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, materialized);
            // Colored dot in front of the label
            BackgroundHelper.box(ModifierChain.background(Clipping.clip(LayoutModifiers.size(emptyModifier, 7.0F), RoundedShapes.circle), color, BasicShapes.rectangle), composer, 0);
            long textSize = TextSizes.sp(9);
            TextWeight weight = TextWeight.medium;
            // The label color is read from the theme colors provided through LocalColors at this
            // point in the tree, so it follows whatever theme encloses the legend.
            TextComposable.text(label, null, ((ThemeColors) composer.consume(LocalColors.local)).onSurface, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the restarter keeps color,
        // label and the original changed mask so a restart repeats the call with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendItemRestarter(color, label, changed);
        }
    }

    public static final void LegendPanel(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1733448135);
        // With changed 0, an unchanged modifier gives dirty 2, so (dirty & 3) == 2 and the body
        // may be skipped; a changed one gives dirty 4, which is not 2, so the body runs.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ColorsLocal colorsLocal = LocalColors.local;
            Surfaces.surface(modifier, shape, ColorAlpha.withAlpha(0.92F, ((ThemeColors) composer.consume(colorsLocal)).surface), 0L, 2.0F, 2.0F, BorderFactory.stroke(0.5F, ColorAlpha.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).outline)),
                    MapSlots.legendContent, composer, dirty & 0xe | 0xc36000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier, changed, 1);
        }
    }

    public static final void ProvinceMap(List provinces, String selectedProvince, Function1 onSelect, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1841189333);
        int flags = changed | (composer.changedInstance(provinces) ? 4 : 2);
        boolean selectionChanged = composer.changed(selectedProvince);
        int minCapacity = 16;
        int dirty = flags | (selectionChanged ? 32 : 16);
        // Provinces add 4 or 2 and the selection 32 or 16; the bits for onSelect (0x80) and
        // modifier (0x400) can only come from the caller's changed. With changed 0x480 and nothing
        // changed, dirty is 0x492 and (dirty & 0x493) equals 1170, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean provincesChanged = composer.changed(provinces);
            Object remembered = composer.rememberedValue();
            // Remembered lookup of each entry by its province name
            if (provincesChanged || remembered == ComposerCompanion.EMPTY) {
                // Capacity comes from mapCapacity of the list size (10 if the collection size is
                // unknown) and is never below 16, so a short list still gets 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(provinces, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap lookup = new LinkedHashMap<>(initialCapacity);
                remembered = lookup;
                Iterator iterator = provinces.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // A repeated province name replaces the earlier entry's value, so the lookup
                    // holds the last one while the key keeps its first insertion position.
                    lookup.put(((ProvinceLuck) entry).getProvince(), entry);
                }
                composer.updateRememberedValue(remembered);
            }
            Map byProvince = (Map) remembered;
            // The value swings between 0.7 and 1.0 forever, reversing direction on each cycle, and
            // is passed to the content lambda.
            AnimatedValue pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("mapSelectionPulse", composer, 0), 0.7F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 2, Easings.standard), RepeatBehavior.Reverse, 4),
                    "pulseAlpha", composer, 29112, 0);
            // Null when nothing is selected or when the selected name has no entry in the lookup.
            ProvinceLuck selectedLuck = selectedProvince != null ? (ProvinceLuck) byProvince.get(selectedProvince) : null;
            UiModifier background = ModifierChain.background(Clipping.clip(modifier, RoundedShapes.rounded(16.0F)), ColorAlpha.withAlpha(0.05F, ColorUtils.fromArgb(4279179050L)), BasicShapes.rectangle);
            BoxLayoutPolicy policy = BackgroundHelper.boxPolicy(AppTheme.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor factory = ComposeNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, locals);
            ComposeNodeUpdate.applyKeyHash(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeNodeUpdate.check(composer, ComposeNodeFactories.checkAttach);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, materialized);
            // The content lambda receives the raw list, the selection, the lookup, the callback,
            // the pulse and the selected entry; ComposableLambdas.create wraps it under its own
            // fixed key.
            MapSlots.mapBox(Paddings.symmetric(LayoutModifiers.FILL_MAX_SIZE, 8.0F, 6.0F), null,
                    ComposableLambdas.create(-352763727, new LotteryUiLambda(provinces, selectedProvince, byProvince, onSelect, pulse, selectedLuck, 0), composer), composer,
                    3078);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter((Object) provinces, (Object) selectedProvince, (Object) onSelect, modifier, changed, 10);
        }
    }

    public static final void ProvinceChip(ProvinceLuck provinceLuck, ClickHandler onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2047943956);
        // Bits 4/2 mark provinceLuck as changed or not and bits 32/16 mark the click handler, both
        // compared by instance; the 0x13 test then works as in LegendItem.
        int dirty = (composer.changedInstance(provinceLuck) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, RoundedShapes.rounded(20.0F), LocalColors.elevated((ThemeColors) composer.consume(LocalColors.local), 6.0F), 0L, 6.0F, 4.0F,
                    BorderFactory.stroke(1.0F, luckColor(provinceLuck.getLuckIndex())), ComposableLambdas.create(755884337, new ProvinceChipLambda(provinceLuck, onClick), composer), composer, 12804096, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ProvinceChipLambda class, built here with the changed mask, serves as the
            // restarter; its two-argument form above is the chip's content.
            scope.block = new ProvinceChipLambda(provinceLuck, onClick, changed);
        }
    }

    /** LegendItem under the name the legend's content (ScreenContentLambda3 kind 27) calls. */
    public static final void ProvinceLabel(long color, String label, androidx.compose.runtime.Composer composer, int changed) {
        // The cast requires the runtime composer passed in to be a UiComposer; any other
        // implementation throws ClassCastException here.
        LegendItem(color, label, (UiComposer) composer, changed);
    }

    /** ProvinceChip under the name the map's detail card (ComposeLambdaHost kind 8) calls. */
    public static final void provinceDetail(ProvinceLuck provinceLuck, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The plain callback is wrapped in a ClickHandler of kind 0 before delegating.
        ProvinceChip(provinceLuck, new ClickHandler(0, onClick), (UiComposer) composer, changed);
    }

    /**
     * Picks one of four colors by strict thresholds: 401 falls in the top band, exactly 400 in the
     * second and 250 in the third. 100, negative values and NaN land in the last band, since every
     * comparison with NaN is false.
     */
    public static final long luckColor(float luckIndex) {
        if (luckIndex > 400.0f) {
            return ColorUtils.fromArgb(4294956800L);
        }
        if (luckIndex > 250.0f) {
            return ColorUtils.fromArgb(4279286145L);
        }
        if (luckIndex > 100.0f) {
            return ColorUtils.fromArgb(4279548070L);
        }
        return ColorUtils.fromArgb(4282076515L);
    }

    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Every registered handler sees the exception; the thread's own handler gets it last.
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerFailure) {
                Throwable reported;
                // A handler that rethrows the very exception it was given is reported unchanged.
                // Any other failure is wrapped, with the original handed to
                // StringResources.addSuppressed, and the loop then moves on to the next handler.
                if (exception == handlerFailure) {
                    reported = exception;
                } else {
                    RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                    StringResources.addSuppressed(runtimeException, exception);
                    reported = runtimeException;
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // Attaching the coroutine context as a diagnostic is best effort; a failure here must not
        // stop the final report below.
        try {
            StringResources.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    public static final void launchDetached(SuspendBlock block) throws InterruptedException {
        // Clears any pending interrupt on the calling thread first, because runBlocking throws
        // InterruptedException when its blocked thread is interrupted; the call then blocks until
        // the LiveDrawTask finishes.
        Thread.interrupted();
        LiveDrawTask liveDrawTask = new LiveDrawTask(block, null, 15);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, liveDrawTask);
    }

    /**
     * Returns a fixed rate per encoding code through nested switches: 20 gives 63750, 30 gives
     * 2250000 like 8, and 18 matches 6 at 768000. Codes with no case, such as 13 or 19, reach the
     * inner default, which reports them and returns 0.
     */
    public static int maxEncodedRate(int encoding) {
        if (encoding == 20) {
            return 63750;
        }
        if (encoding != 30) {
            switch (encoding) {
                case 5:
                    return 80000;
                case 6:
                    return 768000;
                case 7:
                    return 192000;
                case 8:
                    return 2250000;
                case 9:
                    return 40000;
                case 10:
                    return 100000;
                case 11:
                    return 16000;
                case 12:
                    return 7000;
                default:
                    switch (encoding) {
                        case 14:
                            return 3062500;
                        case 15:
                            return 8000;
                        case 16:
                            return 256000;
                        case 17:
                            return 336000;
                        case 18:
                            return 768000;
                        default:
                            ErrorReporter.reportUnsupported();
                            return 0;
                    }
            }
        } else {
            return 2250000;
        }
    }
}
