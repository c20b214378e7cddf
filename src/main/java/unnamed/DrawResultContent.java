/*
 * Renders the draws screen body for a three-argument composable call. It reads resultState and
 * shows one of three things: a shimmer placeholder while loading, a centered warning with the
 * error message and a retry button on error, or a lazy list of draws on success. After the body,
 * the same call lays out four banner dialogs, an ad-free timer dialog, loading and error dialogs
 * and, on success, a bottom details button. Each of these is driven by its own MutableStateValue
 * flag, which the dialogs change through remembered callbacks. Every group and node opened on the
 * composer is closed in the same branch, so the open and end calls must stay paired in the order
 * shown.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.UserEntitlement;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrawResultContent implements Function3 {
    /**
     * Flows only into the success list content and is one of the keys that rebuilds it.
     */
    public final MutableStateValue drawsState;
    /**
     * Handed to the list content and checked with changed, so a new navigator rebuilds the list
     * body.
     */
    public final NavigationHandler navigator;
    public final Function1 onDrawClick;
    /**
     * Serves as the retry target, a list input and the watch-ad callback's target. A new instance
     * rebuilds each of those remembered callbacks.
     */
    public final DashboardViewModel onRetry;
    public final Function1 onDismiss;
    public final Callback onAction;
    /**
     * Passed to the first banner dialog and to the ad-free timer dialog.
     */
    public final HostCallbacks hostState;
    /**
     * Used to check ad readiness, to read the entitlement and stored expiry, and to build the
     * streak action.
     */
    public final Context context;
    /**
     * Fixed for this instance, unlike the flags below, and gates only the bottom details button.
     */
    public final boolean showAdBanner;
    public final CategoryState resultState;
    /**
     * Each flag both decides whether its dialog is composed and is the holder that dialog's
     * callbacks act on.
     */
    public final MutableStateValue showFirstBanner;
    public final MutableStateValue showSecondBanner;
    public final MutableStateValue showThirdBanner;
    public final MutableStateValue showFourthBanner;
    public final MutableStateValue showAdFreeTimer;
    public final MutableStateValue showLoading;
    public final MutableStateValue showError;
    /**
     * Combined with the current Draw into the bottom button's click action.
     */
    public final TtsHolder onDrawDetails;

    /**
     * Stores every argument as given without checks, so a null only surfaces when invoke reads it.
     */
    public DrawResultContent(
            MutableStateValue drawsState,
            NavigationHandler navigator,
            Function1 onDrawClick,
            DashboardViewModel onRetry,
            Function1 onDismiss,
            Callback onAction,
            HostCallbacks hostState,
            Context context,
            boolean showAdBanner,
            CategoryState resultState,
            MutableStateValue showFirstBanner,
            MutableStateValue showSecondBanner,
            MutableStateValue showThirdBanner,
            MutableStateValue showFourthBanner,
            MutableStateValue showAdFreeTimer,
            MutableStateValue showLoading,
            MutableStateValue showError,
            TtsHolder onDrawDetails) {
        this.drawsState = drawsState;
        this.navigator = navigator;
        this.onDrawClick = onDrawClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.hostState = hostState;
        this.context = context;
        this.showAdBanner = showAdBanner;
        this.resultState = resultState;
        this.showFirstBanner = showFirstBanner;
        this.showSecondBanner = showSecondBanner;
        this.showThirdBanner = showThirdBanner;
        this.showFourthBanner = showFourthBanner;
        this.showAdFreeTimer = showAdFreeTimer;
        this.showLoading = showLoading;
        this.showError = showError;
        this.onDrawDetails = onDrawDetails;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass makes a null padding fail with a NullPointerException before any group is
        // opened.
        padding.getClass();
        // When bits 2 and 4 are both clear, the caller hasn't said whether padding changed. The
        // composer is asked instead, recording 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the bits under mask 0x13 equal 18 and the composer allows a skip.
        // For example, changed 16 with an unchanged padding becomes 18, which permits skipping to
        // the group end at the bottom.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CategoryState resultState = this.resultState;
            // The body uses this one read of the state, while the bottom button reads resultState
            // again.
            DrawState state = (DrawState) resultState.getValue();
            boolean loading = state instanceof DrawLoadingState;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            DashboardViewModel onRetry = this.onRetry;
            // EMPTY marks a remember slot that was never written. Every rememberedValue check
            // below compares against it so a callback is built on first composition.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each branch opens a replace group under its own key, so switching between loading,
            // error and success drops the previous branch's slots instead of reusing them.
            if (loading) {
                composer.startReplaceGroup(1404370945);
                // The placeholder is offset by the top padding only, and its other sides stay at
                // zero.
                ShimmerPlaceholders.ShimmerScreen(
                        PaddingModifiers.paddingDefault(LayoutModifiers.FILL_MAX_SIZE, 0.0F, padding.top(), 0.0F, 0.0F, 13),
                        (ComposerImpl) composer, 0);
                composer.end(false);
            } else if (state instanceof ErrorResult2) {
                composer.startReplaceGroup(1404692167);
                // The box fills the screen below the top padding, with horizontal padding taken
                // from the theme's Dimensions.
                UiModifier boxModifier = PaddingModifiers.paddingSymmetric(
                        PaddingModifiers.paddingDefault(LayoutModifiers.FILL_MAX_SIZE, 0.0F, padding.top(), 0.0F, 0.0F, 13),
                        ((Dimensions) composer.consume(LocalDimensions.KEY)).horizontalPadding, 0.0F, 2);
                // The box centers its single child, the column built below.
                LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                Emitter.companion.getClass();
                NodeFactory factory = ComposeNodeFactories.factory;
                // Emits the box node, creating it on first insertion and reusing it otherwise. Its
                // measure policy, locals, key hash and modifier are then set in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeNodeUpdate.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = ComposeNodeFactories.setLocals;
                ComposeNodeUpdate.set(composer, setLocals, boxLocals);
                Integer boxKey = boxKeyHash;
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                ComposeNodeUpdate.setKey(composer, boxKey, setKeyHash);
                Object updateNode = ComposeNodeFactories.updateNode;
                ComposeNodeUpdate.reconcile(composer, updateNode);
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposeNodeUpdate.set(composer, setModifier, boxMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The column spaces its children 12 apart and centers them horizontally: icon,
                // title, message, spacer and button.
                ColumnPolicy columnPolicy = ColumnPolicies.of(
                        new BorderSpec(12.0F, true, new CornerRadius(0)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeUpdate.set(composer, setLocals, columnLocals);
                NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
                ComposeNodeUpdate.set(composer, setModifier, columnMaterialized);
                // The warning icon is built once and cached.
                VectorIcon warningIcon = WarningAmberIcon.cached;
                if (warningIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder(
                            "Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    long black;
                    SolidBrush outlineBrush = new SolidBrush(black = BaseColors.BLACK);
                    // The outline is a triangle with a triangular hole. The outer points are
                    // (12,2), (1,21) and (1+22=23,21), and the inner points are (12,5.99),
                    // (19.53,19) and (4.47,19).
                    VectorPathBuilder outline = new VectorPathBuilder(10);
                    outline.moveTo(12.0F, 5.99F);
                    outline.lineTo(19.53F, 19.0F);
                    outline.horizontalLineTo(4.47F);
                    outline.lineTo(12.0F, 5.99F);
                    outline.moveTo(12.0F, 2.0F);
                    outline.lineTo(1.0F, 21.0F);
                    outline.horizontalLineToRelative(22.0F);
                    outline.lineTo(12.0F, 2.0F);
                    outline.lineTo(12.0F, 2.0F);
                    outline.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) outline.nodes, outlineBrush);
                    SolidBrush dotBrush = new SolidBrush(black);
                    // A 2x2 square spanning x 11 to 13 and y 16 to 18, built from relative lines
                    // starting at (13,16).
                    ArrayList dot = new ArrayList<>(32);
                    dot.add(new PathMove(13.0F, 16.0F));
                    dot.add(new PathRelativeLine(-2.0F, 0.0F));
                    dot.add(new PathRelativeLine(0.0F, 2.0F));
                    dot.add(new PathRelativeLine(2.0F, 0.0F));
                    PathClose close = PathClose.INSTANCE;
                    dot.add(close);
                    VectorIconBuilder.addPath(builder, dot, dotBrush);
                    SolidBrush barBrush = new SolidBrush(black);
                    // A 2x5 bar spanning x 11 to 13 and y 10 to 15, sitting just above the square.
                    // All three paths use a black brush, and the tint is applied at draw time.
                    ArrayList bar = new ArrayList<>(32);
                    bar.add(new PathMove(13.0F, 10.0F));
                    bar.add(new PathRelativeLine(-2.0F, 0.0F));
                    bar.add(new PathRelativeLine(0.0F, 5.0F));
                    bar.add(new PathRelativeLine(2.0F, 0.0F));
                    bar.add(close);
                    VectorIconBuilder.addPath(builder, bar, barBrush);
                    warningIcon = builder.build();
                    WarningAmberIcon.cached = warningIcon;
                }
                CompositionKey colorsKey = LocalColors.KEY;
                long warningColor = ((ThemeColors) composer.consume(colorsKey)).warning;
                // Drawn 52 units square, tinted with the theme's warning color and with no content
                // description.
                IconView.draw(warningIcon, null, LayoutModifiers.size(modifier, 52.0F), warningColor, composer, 432, 0);
                TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).title;
                FontWeightValue titleWeight = FontWeightValue.TITLE;
                // The fixed title uses the theme's title style and onSurface color. The state's
                // own message follows at 14 sp with a 16 sp line height.
                TextLabel.show("No se pudieron cargar los sorteos", null, ((ThemeColors) composer.consume(colorsKey)).onSurface,
                        0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                String message = ((ErrorResult2) state).message;
                long messageSize = TextUnits.sp(14);
                TextLabel.show(message, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, messageSize,
                        null, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                SpacerView.show(composer, LayoutModifiers.height(modifier, 4.0F));
                // The retry callback is rebuilt only when onRetry is a different instance, so
                // recompositions keep passing the same callback object to the button.
                boolean retryChanged = composer.changedInstance(onRetry);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelAction(onRetry, 3);
                    composer.updateRememberedValue(retryAction);
                }
                Callback onRetryClick = (Callback) retryAction;
                ScaffoldPaddingValues buttonPadding = ButtonStyles.CONTENT_PADDING;
                long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
                UiComposer buttonComposer;
                composer = buttonComposer = composer;
                ActionButton.show(onRetryClick, null, false, null,
                        ButtonStyles.colors(primary, 0L, 0L, 0L, buttonComposer, 14), null, null, null,
                        RetryButtonContent.INSTANCE, composer, 805306368, 494);
                // Used in place of the end(false) the other branches call, because this branch
                // also opened two nested nodes.
                GroupEnds.endNodes(composer, true, true, false);
            } else {
                // Any other DrawState subtype opens and closes an empty group, calls
                // BranchErrors.noMatch and returns null. In that case none of the dialogs or the
                // bottom button are composed.
                if (!(state instanceof DrawSuccessState)) {
                    composer.startReplaceGroup(599497358);
                    composer.end(false);
                    BranchErrors.noMatch();
                    return null;
                }
                composer.startReplaceGroup(1406937652);
                UiModifier listModifier =
                        PaddingModifiers.paddingDefault(LayoutModifiers.FILL_MAX_SIZE, 0.0F, padding.top(), 0.0F, 0.0F, 13);
                // Content padding of 16, 12, 16 and 44, and items 14 apart.
                MaterialPadding listPadding = new MaterialPadding(16.0F, 12.0F, 16.0F, 44.0F);
                BorderSpec spacing = new BorderSpec(14.0F, true, new CornerRadius(0));
                // The checks are combined with non-short-circuit |, so every changed call runs and
                // records its slot even after an earlier one has reported a change.
                boolean stateChanged = composer.changed(state);
                MutableStateValue drawsState = this.drawsState;
                boolean changedDraws = stateChanged | composer.changed(drawsState);
                NavigationHandler navigator = this.navigator;
                boolean changedNavigator = changedDraws | composer.changed(navigator);
                Function1 onDrawClick = this.onDrawClick;
                boolean changedClick = changedNavigator | composer.changed(onDrawClick) | composer.changedInstance(onRetry);
                Function1 onDismiss = this.onDismiss;
                boolean changedDismiss = changedClick | composer.changed(onDismiss);
                Callback onAction = this.onAction;
                boolean listChanged = changedDismiss | composer.changed(onAction);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // Builds the list body from the success state and all six inputs. It is
                    // remembered until any of them changes.
                    listContent = new DrawListContent(
                            (DrawSuccessState) state, drawsState, navigator, onDrawClick, onRetry, onDismiss, onAction);
                    composer.updateRememberedValue(listContent);
                }
                LazyListView.show(listModifier, null, listPadding, spacing, null, null, false, null,
                        (Function1) listContent, composer, 24576, 490);
                composer.end(false);
            }
            // The banner section runs after every branch except the unmatched one.
            MutableStateValue showFirstBanner = this.showFirstBanner;
            boolean firstVisible = (Boolean) showFirstBanner.getValue();
            Object firstDismiss = composer.rememberedValue();
            // The dismiss callbacks have no keys. Each is built on first composition and then
            // reused, staying bound to the holder it was given then.
            if (firstDismiss == empty) {
                firstDismiss = new UnitCallback3(showFirstBanner, 20);
                composer.updateRememberedValue(firstDismiss);
            }
            Callback onFirstDismiss = (Callback) firstDismiss;
            HostCallbacks hostState = this.hostState;
            // Only the first banner receives hostState.
            BannerDialogs.showFirst(firstVisible, onFirstDismiss, hostState, composer, 48);
            MutableStateValue showSecondBanner = this.showSecondBanner;
            boolean secondVisible = (Boolean) showSecondBanner.getValue();
            Object secondDismiss = composer.rememberedValue();
            if (secondDismiss == empty) {
                secondDismiss = new UnitCallback3(showSecondBanner, 21);
                composer.updateRememberedValue(secondDismiss);
            }
            BannerDialogs.showSecond(secondVisible, (Callback) secondDismiss, composer, 48);
            MutableStateValue showThirdBanner = this.showThirdBanner;
            boolean thirdVisible = (Boolean) showThirdBanner.getValue();
            Object thirdDismiss = composer.rememberedValue();
            if (thirdDismiss == empty) {
                thirdDismiss = new UnitCallback3(showThirdBanner, 22);
                composer.updateRememberedValue(thirdDismiss);
            }
            BannerDialogs.showThird(thirdVisible, (Callback) thirdDismiss, composer, 48);
            MutableStateValue showFourthBanner = this.showFourthBanner;
            boolean fourthVisible = (Boolean) showFourthBanner.getValue();
            Object fourthDismiss = composer.rememberedValue();
            if (fourthDismiss == empty) {
                fourthDismiss = new UnitCallback3(showFourthBanner, 23);
                composer.updateRememberedValue(fourthDismiss);
            }
            BannerDialogs.showFourth(fourthVisible, (Callback) fourthDismiss, composer, 48);
            MutableStateValue showAdFreeTimer = this.showAdFreeTimer;
            boolean adFreeVisible = (Boolean) showAdFreeTimer.getValue();
            MutableStateValue showLoading = this.showLoading;
            MutableStateValue showError = this.showError;
            // The timer dialog composes only while showAdFreeTimer is true. Its else branch opens
            // a group under the same empty-branch key used by the sections below, which keeps the
            // open and end calls balanced.
            if (adFreeVisible) {
                composer.startReplaceGroup(1413187996);
                Telemetry telemetry = Telemetry.INSTANCE;
                Context context = this.context;
                // Passed to the dialog as a plain flag, read fresh on every composition.
                boolean adReady = Telemetry.isReady(context);
                String remainingTimeFormatted;
                // Resolves the countdown text. An active entitlement supplies its own formatted
                // time. If the entitlement is inactive or reading it throws, the expiry stored in
                // shared preferences is used instead.
                resolved: {
                    try {
                        UserEntitlement entitlement = new EntitlementStore(context).loadEntitlement();
                        if (entitlement.isAdFreeActive()) {
                            remainingTimeFormatted = entitlement.getRemainingTimeFormatted();
                            break resolved;
                        }
                    } catch (Exception e) {
                        // Falls back to the locally stored expiry time.
                    }
                    // A missing key reads as 0, so remaining goes negative and the text becomes
                    // empty.
                    long remaining = context.getSharedPreferences("admob_prefs", 0).getLong("ad_free_until", 0L)
                            - System.currentTimeMillis();
                    if (remaining <= 0L) {
                        remainingTimeFormatted = "";
                    } else {
                        Object[] parts = new Object[2];
                        // Only minutes and seconds are shown, each taken mod 60. 125000 ms gives
                        // 02:05, and 3725000 ms also gives 02:05 because whole hours are dropped.
                        long minutes = remaining / 60000L % 60L;
                        long seconds = remaining / 1000L % 60L;
                        parts[0] = minutes;
                        parts[1] = seconds;
                        remainingTimeFormatted = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
                    }
                }
                Object dismissAdFree = composer.rememberedValue();
                if (dismissAdFree == empty) {
                    dismissAdFree = new UnitCallback3(showAdFreeTimer, 24);
                    composer.updateRememberedValue(dismissAdFree);
                }
                Callback onDismissAdFree = (Callback) dismissAdFree;
                boolean viewModelChanged = composer.changedInstance(onRetry);
                Object watchAd = composer.rememberedValue();
                if (viewModelChanged || watchAd == empty) {
                    // The watch-ad action is rebuilt when onRetry changes instance, and it also
                    // holds the timer flag.
                    watchAd = new SwitchTask(12, onRetry, showAdFreeTimer);
                    composer.updateRememberedValue(watchAd);
                }
                Callback onWatchAd = (Callback) watchAd;
                boolean contextChanged = composer.changedInstance(context);
                Object streakAction = composer.rememberedValue();
                if (contextChanged || streakAction == empty) {
                    // The streak action is rebuilt when the Context instance changes, and it also
                    // holds the timer flag.
                    streakAction = new StreakActionCallback(context, showAdFreeTimer, 2);
                    composer.updateRememberedValue(streakAction);
                }
                Callback onStreakAction = (Callback) streakAction;
                Object toFirstBanner = composer.rememberedValue();
                if (toFirstBanner == empty) {
                    // Each DialogSwitchAction pairs the timer flag with one other flag: first,
                    // fourth, second or third banner, loading or error. None has keys, so each is
                    // built once.
                    toFirstBanner = new DialogSwitchAction(showAdFreeTimer, showFirstBanner, 3);
                    composer.updateRememberedValue(toFirstBanner);
                }
                Callback onFirstBanner = (Callback) toFirstBanner;
                Object toFourthBanner = composer.rememberedValue();
                if (toFourthBanner == empty) {
                    toFourthBanner = new DialogSwitchAction(showAdFreeTimer, showFourthBanner, 4);
                    composer.updateRememberedValue(toFourthBanner);
                }
                Callback onFourthBanner = (Callback) toFourthBanner;
                Object toSecondBanner = composer.rememberedValue();
                if (toSecondBanner == empty) {
                    toSecondBanner = new DialogSwitchAction(showAdFreeTimer, showSecondBanner, 5);
                    composer.updateRememberedValue(toSecondBanner);
                }
                Callback onSecondBanner = (Callback) toSecondBanner;
                Object toThirdBanner = composer.rememberedValue();
                if (toThirdBanner == empty) {
                    toThirdBanner = new DialogSwitchAction(showAdFreeTimer, showThirdBanner, 6);
                    composer.updateRememberedValue(toThirdBanner);
                }
                Callback onThirdBanner = (Callback) toThirdBanner;
                Object toLoading = composer.rememberedValue();
                if (toLoading == empty) {
                    toLoading = new DialogSwitchAction(showAdFreeTimer, showLoading, 7);
                    composer.updateRememberedValue(toLoading);
                }
                Callback onLoading = (Callback) toLoading;
                Object toError = composer.rememberedValue();
                if (toError == empty) {
                    toError = new DialogSwitchAction(showAdFreeTimer, showError, 2);
                    composer.updateRememberedValue(toError);
                }
                // The callbacks are passed by position in the order built above, so reordering
                // either list mismatches them.
                JsSwitch.show(
                        hostState,
                        adReady,
                        remainingTimeFormatted,
                        onDismissAdFree,
                        onWatchAd,
                        onStreakAction,
                        onFirstBanner,
                        onFourthBanner,
                        onSecondBanner,
                        onThirdBanner,
                        onLoading,
                        (Callback) toError,
                        null, composer, 920128512);
            } else {
                composer.startReplaceGroup(1397704767);
            }
            // Closes whichever group the branch above opened. The loading, error and bottom-button
            // sections repeat the same open-then-end pattern.
            composer.end(false);
            // Loading and error dialogs are checked independently, so both can be composed at
            // once. Each gets a dismiss callback built once on its own flag.
            if ((Boolean) showLoading.getValue()) {
                composer.startReplaceGroup(1415260501);
                Object dismissLoading = composer.rememberedValue();
                if (dismissLoading == empty) {
                    dismissLoading = new UnitCallback3(showLoading, 18);
                    composer.updateRememberedValue(dismissLoading);
                }
                LoadingDialogView.show((Callback) dismissLoading, null, composer, 6);
            } else {
                composer.startReplaceGroup(1397704767);
            }
            composer.end(false);
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(1415463024);
                Object dismissError = composer.rememberedValue();
                if (dismissError == empty) {
                    dismissError = new UnitCallback3(showError, 19);
                    composer.updateRememberedValue(dismissError);
                }
                ErrorDialogView.show((Callback) dismissError, composer, 6);
            } else {
                composer.startReplaceGroup(1397704767);
            }
            composer.end(false);
            // Reads resultState again rather than using state, so the button appears only while
            // the current value is a success.
            if (showAdBanner && (DrawState) resultState.getValue() instanceof DrawSuccessState) {
                composer.startReplaceGroup(1415742086);
                DrawState current = (DrawState) resultState.getValue();
                current.getClass();
                Draw draw = ((DrawSuccessState) current).latestDraw;
                UiModifier bannerModifier = PaddingModifiers.paddingAll(LayoutModifiers.FILL_MAX_SIZE, 16.0F);
                // The box fills the screen with 16 padding and pins the button to the bottom
                // center. The button adds 60 of bottom padding.
                LayoutPolicy bannerPolicy = BoxPolicies.of(Alignments.BOTTOM_CENTER, false);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues bannerLocals = composer.currentLocals();
                UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                Emitter.companion.getClass();
                NodeFactory factory = ComposeNodeFactories.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, bannerPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, bannerLocals);
                ComposeNodeUpdate.setKey(composer, bannerKeyHash, ComposeNodeFactories.setKeyHash);
                ComposeNodeUpdate.reconcile(composer, ComposeNodeFactories.updateNode);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, bannerMaterialized);
                CompositionKey colorsKey = LocalColors.KEY;
                long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
                long onPrimary = ((ThemeColors) composer.consume(colorsKey)).onPrimary;
                UiModifier buttonModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 60.0F, 7);
                TtsHolder onDrawDetails = this.onDrawDetails;
                // The details action is rebuilt when either the handler or the Draw object is a
                // different instance.
                boolean detailsChanged = composer.changedInstance(onDrawDetails) | composer.changedInstance(draw);
                Object detailsAction = composer.rememberedValue();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new SwitchTask(11, onDrawDetails, draw);
                    composer.updateRememberedValue(detailsAction);
                }
                ShimmerBox.show((Callback) detailsAction, buttonModifier, false, null, primary, onPrimary, null, composer, 3126);
                // Passes true here, unlike the end(false) calls elsewhere, as this branch opened a
                // node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1397704767);
            }
            composer.end(false);
        } else {
            // When skipping, the previously composed output stays as it was and UnitValue is still
            // returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
