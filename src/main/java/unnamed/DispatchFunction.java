/*
 * One Function1 class stands in for many unrelated lambdas. The constructor stores a case id, and
 * each invoke switches on it, casts the single argument to the type that case expects and returns
 * that case's result. The cases cover string formatting, Compose semantics and keyframe setup, a
 * native ad view tree, a lookup of text-processing activities, a SQLite read and delete on
 * saved_plays, and restoring saved styled text. A wrong argument type surfaces as
 * ClassCastException from the cast. Every Throwable raised inside invoke is rethrown unchanged
 * through sneakyThrow, so checked exceptions escape without being declared or wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.data.local.entity.SavedPlayEntity;
import com.example.loteria.domain.model.CommunityReply;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import kotlin.reflect.KProperty;

public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; ids 0 to 28 select a case, and any other value, negatives included,
     * falls to the default Integer branch.
     */
    public final int caseId;

    public DispatchFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int selector = this.caseId;
            // Locals shared by all cases and declared before the switch: text, lastStyle and
            // result start null and stay null in a case unless that case assigns them, and index
            // is the loop counter for case 19.
            String text = null;
            SpanStyleData lastStyle = null;
            Object result = null;
            int index = 0;
            // Unit is the return value of every case that runs only for its side effect or its
            // argument check.
            Unit unit = Unit.INSTANCE;
            switch (selector) {
                case 0:
                    {
                        String item = (String) arg;
                        // getClass throws NullPointerException for a null item before the prefix
                        // is added, so "milk" becomes a bullet, a space and "milk", while null
                        // never returns.
                        item.getClass();
                        return "\u2022 ".concat(item);
                    }
                // Cases 1 and 5 only check the argument: the cast rejects a non-Long, getClass
                // rejects null, and Unit is returned.
                case 1:
                    {
                        ((Long) arg).getClass();
                        return unit;
                    }
                case 2:
                    {
                        ElementNode node = (ElementNode) arg;
                        // Answers TRUE for every ElementNode without reading it; the cast still
                        // rejects other types.
                        return Boolean.TRUE;
                    }
                case 3:
                    // All configuration of the receiver is left to SemanticsHelpers.configure.
                    SemanticsHelpers.configure((PropertyReceiver) arg);
                    return unit;
                case 4:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) arg;
                        KProperty[] properties = SemanticsHelpers.PROPERTIES;
                        // Stores Unit as the value under markerKey on the receiver.
                        receiver.set(PropertyKeys.markerKey, unit);
                        return unit;
                    }
                case 5:
                    {
                        ((Long) arg).getClass();
                        return unit;
                    }
                case 6:
                    {
                        ValueRange range = (ValueRange) arg;
                        // Text begins with "[", the start value and ", "; appendAndClose then
                        // receives the end value and the ')' character, and its result is
                        // returned.
                        return StringBuilders.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
                    }
                case 7:
                    {
                        // Builds the native ad layout and registers its asset views
                        Context context = (Context) arg;
                        // A null context throws NullPointerException here, before any view is
                        // created.
                        context.getClass();
                        NativeAdView adView = new NativeAdView(context);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the ad view spans the
                        // parent's width and takes its height from its content.
                        adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        LinearLayout container = new LinearLayout(context);
                        // Orientation 1 stacks header, body and button vertically; the header row
                        // below uses 0 for a horizontal row.
                        container.setOrientation(1);
                        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        LinearLayout header = new LinearLayout(context);
                        header.setOrientation(0);
                        header.setGravity(16);
                        header.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        TextView adLabel = new TextView(context);
                        adLabel.setText("Ad");
                        adLabel.setTextSize(10.0F);
                        adLabel.setTextColor(-1);
                        // Dimensions.dpToPx turns dp values into pixels for this context, so
                        // padding, margins, corner radii and sizes scale with screen density.
                        adLabel.setPadding(Dimensions.dpToPx(context, 5), Dimensions.dpToPx(context, 1), Dimensions.dpToPx(context, 5), Dimensions.dpToPx(context, 1));
                        GradientDrawable labelBackground = new GradientDrawable();
                        labelBackground.setColor(-680437);
                        labelBackground.setCornerRadius(Dimensions.dpToPx(context, 4));
                        adLabel.setBackground(labelBackground);
                        header.addView(adLabel);
                        View icon = new ImageView(context);
                        // Each asset view gets a generated id before it is registered with the ad
                        // view at the end.
                        icon.setId(View.generateViewId());
                        int iconSize = Dimensions.dpToPx(context, 38);
                        ViewGroup.MarginLayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
                        iconParams.setMargins(Dimensions.dpToPx(context, 8), 0, Dimensions.dpToPx(context, 8), 0);
                        icon.setLayoutParams(iconParams);
                        header.addView(icon);
                        LinearLayout titles = new LinearLayout(context);
                        titles.setOrientation(1);
                        // Width 0 with weight 1 lets the title column take the row width left over
                        // after the label and the 38 dp icon with its 8 dp side margins.
                        titles.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
                        TextView headline = new TextView(context);
                        headline.setId(View.generateViewId());
                        headline.setTextSize(14.0F);
                        // Style 1 is bold, applied on top of the view's current typeface.
                        headline.setTypeface(headline.getTypeface(), 1);
                        headline.setTextColor(-14800581);
                        headline.setMaxLines(1);
                        titles.addView(headline);
                        TextView advertiser = new TextView(context);
                        advertiser.setId(View.generateViewId());
                        advertiser.setTextSize(11.0F);
                        advertiser.setTextColor(-10193781);
                        advertiser.setMaxLines(1);
                        titles.addView(advertiser);
                        header.addView(titles);
                        container.addView(header);
                        TextView body = new TextView(context);
                        body.setId(View.generateViewId());
                        body.setTextSize(12.0F);
                        body.setTextColor(-12102295);
                        // The body is capped at two lines, while headline and advertiser are
                        // capped at one.
                        body.setMaxLines(2);
                        body.setPadding(0, Dimensions.dpToPx(context, 6), 0, Dimensions.dpToPx(context, 8));
                        container.addView(body);
                        Button button = new Button(context);
                        button.setId(View.generateViewId());
                        button.setTextSize(12.0F);
                        button.setTextColor(-1);
                        GradientDrawable buttonBackground = new GradientDrawable();
                        buttonBackground.setColor(-15763858);
                        buttonBackground.setCornerRadius(Dimensions.dpToPx(context, 20));
                        button.setBackground(buttonBackground);
                        int buttonHeight = Dimensions.dpToPx(context, 36);
                        // The button fills the container's width at a fixed 36 dp height, with a
                        // 20 dp corner radius on its background.
                        button.setLayoutParams(new LinearLayout.LayoutParams(-1, buttonHeight));
                        container.addView(button);
                        adView.addView(container);
                        // These registrations tell the NativeAdView which child shows which ad
                        // asset: headline, body, icon, call to action and advertiser.
                        adView.setHeadlineView(headline);
                        adView.setBodyView(body);
                        adView.setIconView(icon);
                        adView.setCallToActionView(button);
                        adView.setAdvertiserView(advertiser);
                        return adView;
                    }
                case 8:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) arg;
                        return unit;
                    }
                case 9:
                    {
                        Function0 action = ((ActionHolder) arg).action;
                        // The action is optional: a null action is skipped and Unit is still
                        // returned.
                        if (action != null) {
                            action.invoke();
                        }
                        return unit;
                    }
                case 10:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) arg;
                        return unit;
                    }
                case 11:
                    {
                        CompositionNode node = (CompositionNode) arg;
                        int flag = FeatureFlags.version;
                        LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                        node.getClass();
                        // The Android context, the density and the overscroll config are all read
                        // from composition locals at this node.
                        Context context = (Context) LocalValues.current(node, contextKey);
                        DensityInfo density = (DensityInfo) LocalValues.current(node, CommonLocals.density);
                        OverscrollConfig config = (OverscrollConfig) LocalValues.current(node, OverscrollLocals.config);
                        // Without a config, result keeps its initial null and null is returned;
                        // otherwise the effect gets the config's glow color and padding.
                        if (config != null) {
                            long glowColor = config.glowColor;
                            PaddingSpec padding = config.padding;
                            result = new EdgeEffectOverscroll(context, density, glowColor, padding);
                        }
                        return result;
                    }
                case 12:
                    {
                        RenderScope scope = (RenderScope) arg;
                        return unit;
                    }
                case 13:
                    {
                        MatchResult match = (MatchResult) arg;
                        match.getClass();
                        Object number = match.getGroupValues().get(1);
                        Object suffix = match.getGroupValues().get(2);
                        // Groups 1 and 2 are joined around the __NUMY__ marker: groups "7" and "b"
                        // give "7__NUMY__b".
                        return number + "__NUMY__" + suffix;
                    }
                case 14:
                    {
                        MatchResult match = (MatchResult) arg;
                        match.getClass();
                        Object first = match.getGroupValues().get(1);
                        Object second = match.getGroupValues().get(2);
                        Object third = match.getGroupValues().get(3);
                        // Groups 1 and 2 are joined by a space and group 3 follows the __LETY__
                        // marker: "a", "b" and "c" give "a b__LETY__c".
                        return first + " " + second + "__LETY__" + third;
                    }
                case 15:
                    {
                        MatchResult match = (MatchResult) arg;
                        match.getClass();
                        // The marker, a space, then group 1: group "x" gives "__METAY__ x".
                        return "__METAY__ " + match.getGroupValues().get(1);
                    }
                case 16:
                    // Cases 16 and 17 negate the argument and halve it with integer division,
                    // which truncates toward zero: 7 gives -3 and -7 gives 3.
                    return -((Integer) arg).intValue() / 2;
                case 17:
                    return -((Integer) arg).intValue() / 2;
                case 18:
                    {
                        MatchResult match = (MatchResult) arg;
                        match.getClass();
                        // Keeps only the first capture group of the match.
                        return (String) match.getGroupValues().get(1);
                    }
                case 19:
                    {
                        // Lists the text-processing activities this app may launch
                        Context context = (Context) arg;
                        // Asks the package manager, with no query flags, for every activity that
                        // handles PROCESS_TEXT on text/plain.
                        List<ResolveInfo> activities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        int size = activities.size();
                        // Capacity matches the full result, the most that can be kept.
                        ArrayList usable = new ArrayList<>(size);
                        int count = activities.size();
                        for (; index < count; index++) {
                            Object element = activities.get(index);
                            ResolveInfo info = (ResolveInfo) element;
                            // Activities from this app's own package are kept without further
                            // checks; the rest must pass both filters below.
                            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                                ActivityInfo activityInfo = info.activityInfo;
                                // An activity that is not exported can't be started from another
                                // app, so it is dropped.
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String permission = activityInfo.permission;
                                // A null permission means no guard; otherwise the activity stays
                                // only if this app holds that permission, 0 being
                                // PERMISSION_GRANTED.
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                            usable.add(element);
                        }
                        return usable;
                    }
                case 20:
                    {
                        KeyframesConfig config = (KeyframesConfig) arg;
                        // The cycle lasts 6000 ms and rotates in four 90-degree steps, each taking
                        // 300 ms and then holding for 1200 ms: 90 is held from 300 to 1500, 180
                        // from 1800 to 3000, 270 from 3300 to 4500 and 360 from 4800 to the end.
                        config.durationMillis = 6000;
                        Float quarterTurn = 90.0F;
                        // The keyframe at 300 ms is the only one given an easing here.
                        config.at(quarterTurn, 300).easing = Easings.standard;
                        config.at(quarterTurn, 1500);
                        Float halfTurn = 180.0F;
                        config.at(halfTurn, 1800);
                        config.at(halfTurn, 3000);
                        Float threeQuarterTurn = 270.0F;
                        config.at(threeQuarterTurn, 3300);
                        config.at(threeQuarterTurn, 4500);
                        Float fullTurn = 360.0F;
                        config.at(fullTurn, 4800);
                        config.at(fullTurn, 6000);
                        return unit;
                    }
                case 21:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) arg;
                        StateOption option = StateOption.SELECTED;
                        KProperty[] properties = SemanticsHelpers.PROPERTIES;
                        PropertyKey key = PropertyKeys.stateKey;
                        KProperty property = SemanticsHelpers.PROPERTIES[1];
                        // Marks the receiver's state as SELECTED through stateKey.
                        receiver.set(key, option);
                        return unit;
                    }
                case 22:
                    {
                        CommunityReply reply = (CommunityReply) arg;
                        reply.getClass();
                        // Maps a reply to its id; a null reply throws NullPointerException at
                        // getClass.
                        return reply.getId();
                    }
                case 23:
                    {
                        Map map = (Map) arg;
                        return new MapWrapper(map);
                    }
                case 24:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        connection.getClass();
                        // Reads every row of saved_plays, highest id first, into SavedPlayEntity
                        // objects.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM saved_plays ORDER BY id DESC");
                        ArrayList list;
                        try {
                            // All twelve column indexes are looked up once by name before
                            // stepping, so each row is read by index only.
                            int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                            int ticketNumberIndex = StatementUtils.columnIndexOrThrow(statement, "ticket_number");
                            int serieIndex = StatementUtils.columnIndexOrThrow(statement, "serie");
                            int folioIndex = StatementUtils.columnIndexOrThrow(statement, "folio");
                            int letrasIndex = StatementUtils.columnIndexOrThrow(statement, "letras");
                            int fractionCountIndex = StatementUtils.columnIndexOrThrow(statement, "fraction_count");
                            int targetDrawDateIndex = StatementUtils.columnIndexOrThrow(statement, "target_draw_date");
                            int costDollarsIndex = StatementUtils.columnIndexOrThrow(statement, "cost_dollars");
                            int statusIndex = StatementUtils.columnIndexOrThrow(statement, "status");
                            int prizeAmountIndex = StatementUtils.columnIndexOrThrow(statement, "prize_amount");
                            int prizeTierIndex = StatementUtils.columnIndexOrThrow(statement, "prize_tier");
                            int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "created_at");
                            list = new ArrayList<>();
                            // step moves to the next row and returns false once rows run out, so
                            // an empty table gives an empty list.
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String ticketNumber = statement.getText(ticketNumberIndex);
                                String serie = statement.getText(serieIndex);
                                String folio = statement.getText(folioIndex);
                                String letras = statement.getText(letrasIndex);
                                // fraction_count is read as a long and narrowed to int, which
                                // keeps only the low 32 bits of larger values.
                                int fractionCount = (int) statement.getLong(fractionCountIndex);
                                String targetDrawDate = statement.getText(targetDrawDateIndex);
                                double costDollars = statement.getDouble(costDollarsIndex);
                                String status = statement.getText(statusIndex);
                                double prizeAmount = statement.getDouble(prizeAmountIndex);
                                String prizeTier = statement.getText(prizeTierIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                list.add(new SavedPlayEntity(id, ticketNumber, serie, folio, letras, fractionCount, targetDrawDate, costDollars, status, prizeAmount, prizeTier, createdAt));
                            }
                        } finally {
                            // The statement is closed whether reading finishes or throws.
                            statement.close();
                        }
                        return list;
                    }
                case 25:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("DELETE FROM saved_plays");
                        try {
                            // One step runs the DELETE and removes every row of saved_plays; the
                            // finally block closes the statement even if step throws.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 26:
                    // Identity: the argument comes back unchanged, null included.
                    return arg;
                case 27:
                    {
                        // Restores four optional styles; FALSE or null marks an absent one
                        arg.getClass();
                        // The saved list needs at least four entries, read by position 0 to 3 in
                        // the order they go to LinkStyleSet; a shorter list throws at get.
                        List values = (List) arg;
                        Object firstRaw = values.get(0);
                        // Each present entry is turned back into a SpanStyleData by the style
                        // saver's restore function.
                        Function1 restore = (Function1) SaverRegistry.styleSaver.restore;
                        Boolean absent = Boolean.FALSE;
                        SpanStyleData firstStyle = Intrinsics.areEqual(firstRaw, absent) || firstRaw == null ? null : (SpanStyleData) restore.invoke(firstRaw);
                        Object secondRaw = values.get(1);
                        SpanStyleData secondStyle = Intrinsics.areEqual(secondRaw, absent) || secondRaw == null ? null : (SpanStyleData) restore.invoke(secondRaw);
                        Object thirdRaw = values.get(2);
                        SpanStyleData thirdStyle = Intrinsics.areEqual(thirdRaw, absent) || thirdRaw == null ? null : (SpanStyleData) restore.invoke(thirdRaw);
                        Object fourthRaw = values.get(3);
                        if (!Intrinsics.areEqual(fourthRaw, absent) && fourthRaw != null) {
                            lastStyle = (SpanStyleData) restore.invoke(fourthRaw);
                            result = lastStyle;
                        }
                        return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, lastStyle);
                    }
                case 28:
                    {
                        arg.getClass();
                        List values = (List) arg;
                        Object rawRanges = values.get(1);
                        SaverSpec rangeSaver = SaverRegistry.rangeListSaver;
                        // Position 1 holds the saved ranges, restored through the range-list saver
                        // unless it is FALSE or null, which leaves ranges null.
                        List ranges = Intrinsics.areEqual(rawRanges, Boolean.FALSE) || rawRanges == null ? null : (List) ((Function1) rangeSaver.restore).invoke(rawRanges);
                        Object rawText = values.get(0);
                        // Position 0 holds the text; if it is null, result stays null and the
                        // getClass call below throws NullPointerException, so text is required.
                        if (rawText != null) {
                            text = (String) rawText;
                            result = text;
                        }
                        result.getClass();
                        return new ClipboardText(ranges, text);
                    }
                default:
                    {
                        // For any other case id the argument must be a non-null Integer, which is
                        // unboxed and wrapped in an IndexValue.
                        arg.getClass();
                        int intValue = (Integer) arg;
                        return new IndexValue(intValue);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the caught object itself, so the throw keyword around it never
            // runs.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred type T lets a checked exception leave invoke without a
     * throws clause; the same object is thrown, not wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
