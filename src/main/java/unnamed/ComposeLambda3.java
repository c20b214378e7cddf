/*
 * Renders one of twelve screen fragments, chosen by the kind field: a profile row with a "Cambiar"
 * link, a post form, draw-notification settings, a draw list with category chips, a selection
 * list, an anchored menu box, menu actions, a promo-code panel, an analysis filter panel, draw
 * filters, a share card and a profile card. Constructors store up to five captured values in the
 * Object slots first to fifth, and each branch of invoke casts them back to its own types, so a
 * constructor's slot layout must match its branch. invoke takes a composer (th0) and an int. The
 * layout-building branches guard their work on composer.T(changed & 1, (changed & 3) != 2) and
 * call composer.W() when it returns false. Kinds 4, 6, 9, 10 and the default only forward to
 * methods of other classes. Handlers are read back with composer.Q() and rebuilt and stored with
 * composer.l0 when the slot holds the mh0.a sentinel or a change check is true.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.UserEntitlement;
import com.example.loteria.domain.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs exactly one branch of invoke for its whole life, because kind and the five
 * slots are final and set only in the constructors. The same instance can be invoked many times.
 * The value composer.Q() returns is kept as is unless it equals the mh0.a sentinel or a change
 * check reports true; only then is a new handler built and handed to composer.l0.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Branch selector, read once at the top of invoke. The dedicated constructors fix it at 1, 4,
     * 5, 8, 10 or 11, and the two generic ones take it as a parameter. Eleven and any value
     * outside 0 to 10 fall into the default branch, which renders the profile card.
     */
    public final int kind;
    /**
     * The five slots are typed Object because their meaning changes with kind. For kind 8, first
     * is the selected range and second the category, while for kind 0 first and second are click
     * callbacks. Each branch casts them back, so a value of the wrong type for a kind fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the analysis filter panel (kind 8). Parameters land in slots by name, not by
     * position: title goes to third and category to second, which is exactly where
     * analysisFilterPanel reads them back. Swapping these assignments would make its casts fail.
     */
    public ComposeLambda3(DrawCategoryRef selectedRange, String title, DrawCategory category, Function1 onCategorySelected,
            Function1 onRangeSelected) {
        kind = 8;
        this.first = selectedRange;
        this.third = title;
        this.second = category;
        this.fourth = onCategorySelected;
        this.fifth = onRangeSelected;
    }

    /**
     * Renders the kind 8 card: a header row with the filter title and a box showing selectedRange
     * and title, a separator, a type section whose row content is a CategoryRowContent for the
     * current category, and a sample section with one chip per DrawCategoryRef entry. Nesting
     * works like brackets: each composer.f0() that starts a container is balanced by a later
     * composer.q(true), and each composer.b0(key) by a composer.q(false). Moving a block therefore
     * means moving its closing call with it.
     */
    private final Object analysisFilterPanel(Object composerArg, Object changedArg) {
        // Slots are unpacked in the same layout the kind 8 constructor filled. changedArg must be
        // a boxed Integer, because it is cast and unboxed directly.
        DrawCategoryRef selectedRange = (DrawCategoryRef) this.first;
        String title = (String) this.third;
        DrawCategory category = (DrawCategory) this.second;
        Function1 onCategorySelected = (Function1) this.fourth;
        Function1 onRangeSelected = (Function1) this.fifth;
        th0 composer = (th0) composerArg;
        int changed = (Integer) changedArg;
        // Gate for the whole panel: the low bit of changed, and whether its low two bits differ
        // from 2, are passed to composer.T. For changed = 2 the second argument is false; for 0, 1
        // or 3 it is true. When the call returns false, nothing is emitted and only composer.W()
        // runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ho2 companion = ho2.a;
            ko2 cardModifier = mp8.j(sy3.d(companion, 1.0F), 14.0F, 12.0F);
            xj cardSpacing = zj.d(10.0F);
            ot horizontalAlignment = x80.q0;
            qa0 cardPolicy = oa0.a(cardSpacing, horizontalAlignment, composer, 6);
            // The container's key hash folds the long field composer.T into an int with
            // Long.hashCode, that is (int)(v ^ (v >>> 32)). For v = 0x1_0000_0002 this gives 1 ^ 2
            // = 3. It is read before the container starts, and each nested container reads it
            // again at its own position.
            int cardKeyHash = Long.hashCode(composer.T);
            u53 cardLocals = composer.m();
            ko2 cardMaterialized = rm8.e(composer, cardModifier);
            ki0 nodeFactory = ih0.b;
            composer.f0();
            // Two start paths follow f0(): when composer.S is true the node is created through
            // composer.l with the shared nodeFactory, otherwise composer.o0() is called. Every
            // container in this class repeats this choice with the same factory, ih0.b.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The four ih0 setters are kept in locals so every nested container reuses them. Each
            // container applies them in the same order after its start step: measure policy,
            // locals, key hash, then modifier.
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, cardPolicy);
            ze setLocals = ih0.e;
            j89.c(composer, setLocals, cardLocals);
            // The key hash is boxed as an Integer for j89.a together with setKeyHash, and j89.b
            // then gets applyKeyHash. The nested containers below pass the same key hash,
            // setKeyHash and applyKeyHash to g20.q in a single call instead.
            Integer cardKeyHashBoxed = cardKeyHash;
            ze setKeyHash = ih0.g;
            j89.a(composer, cardKeyHashBoxed, setKeyHash);
            h9 applyKeyHash = ih0.h;
            j89.b(composer, applyKeyHash);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, cardMaterialized);
            ko2 headerModifier = sy3.d(companion, 1.0F);
            pt verticalAlignment = x80.o0;
            // The header row uses arrangement zj.g and vertical alignment x80.o0 with flag 54. The
            // title row inside it reuses that alignment with a 6F spaced arrangement built by
            // zj.d.
            ml3 headerPolicy = ll3.a(zj.g, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            u53 headerLocals = composer.m();
            ko2 headerMaterialized = rm8.e(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, headerPolicy);
            j89.c(composer, setLocals, headerLocals);
            g20.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, headerMaterialized);
            ml3 titleRowPolicy = ll3.a(zj.d(6.0F), verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            u53 titleRowLocals = composer.m();
            ko2 titleRowMaterialized = rm8.e(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, titleRowPolicy);
            j89.c(composer, setLocals, titleRowLocals);
            g20.q(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, titleRowMaterialized);
            // The title row holds a 17F icon from f19.b(), tinted with field a of the object
            // vb9.l(composer) returns, followed by the bold title text at size 13 coloured with
            // field q.
            kv1 filterIcon = f19.b();
            long filterTint = vb9.l(composer).a;
            nt1.a(filterIcon, null, sy3.k(companion, 17.0F), filterTint, composer, 432, 0);
            long titleSize = k59.c(13);
            ej1 bold = ej1.Y;
            md4.b("Filtros de An\u00e1lisis", null, vb9.l(composer).q, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            // Ends only the title row. The header row stays open, so the box built next becomes
            // its second child, after the title row.
            composer.q(true);
            // Summary box in the header: shape fl3.a(8), a colour derived from field c with factor
            // 0.5, and a 1F border derived from field a with factor 0.3. Its content is
            // FilterCardContent(2, selectedRange, title) under key 1880923013.
            z64.a(null, fl3.a(8.0F), w90.c(0.5F, vb9.l(composer).c), 0L, 0.0F, 0.0F,
                    h37.a(1.0F, w90.c(0.3F, vb9.l(composer).a)),
                    em8.b(1880923013, new FilterCardContent(2, selectedRange, title), composer), composer, 12582912, 57);
            // Closes the header row, so the xu3.a call that follows sits in the card column
            // between the header and the type section, coloured from field B with factor 0.2.
            composer.q(true);
            xu3.a(null, 0.0F, w90.c(0.2F, vb9.l(composer).B), composer, 0, 3);
            qa0 typeColumnPolicy = oa0.a(zj.d(6.0F), horizontalAlignment, composer, 6);
            int typeColumnKeyHash = Long.hashCode(composer.T);
            u53 typeColumnLocals = composer.m();
            ko2 typeColumnMaterialized = rm8.e(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, typeColumnPolicy);
            j89.c(composer, setLocals, typeColumnLocals);
            g20.q(typeColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, typeColumnMaterialized);
            // Captions use k59.b with doubles (size 10.5, spacing 0.6), whereas titles use k59.c
            // with whole numbers such as 13. The sample caption repeats the same pair of values,
            // so both captions match.
            long typeCaptionSize = k59.b(10.5);
            long typeCaptionSpacing = k59.b(0.6);
            md4.b("TIPO DE SORTEO", null, w90.c(0.8F, vb9.l(composer).s), typeCaptionSize, null, bold, null,
                    typeCaptionSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            ko2 categoryRowModifier = sy3.d(companion, 1.0F);
            xj categorySpacing = zj.d(8.0F);
            // The category's ordinal and the onCategorySelected callback are both checked with the
            // composer and joined with | rather than ||, so both checks always run even when the
            // first is already true. If either reports a change, or Q() returns the mh0.a sentinel
            // on the first pass, a new CategoryRowContent is created and stored with l0. Otherwise
            // the stored one is reused.
            boolean categoryChanged = composer.e(category.ordinal()) | composer.g(onCategorySelected);
            Object categoryContent = composer.Q();
            if (categoryChanged || categoryContent == mh0.a) {
                categoryContent = new CategoryRowContent(1, onCategorySelected, category);
                composer.l0(categoryContent);
            }
            // The cached lambda is given to pk.b as the row content, together with a full-width
            // modifier and 8F spacing.
            pk.b(categoryRowModifier, null, null, categorySpacing, null, null, false, null, (Function1) categoryContent,
                    composer, 24582, 494);
            // Closes the type column, leaving the card column as the parent of the sample section
            // that starts next.
            composer.q(true);
            qa0 sampleColumnPolicy = oa0.a(zj.d(6.0F), horizontalAlignment, composer, 6);
            int sampleColumnKeyHash = Long.hashCode(composer.T);
            u53 sampleColumnLocals = composer.m();
            ko2 sampleColumnMaterialized = rm8.e(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, sampleColumnPolicy);
            j89.c(composer, setLocals, sampleColumnLocals);
            g20.q(sampleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, sampleColumnMaterialized);
            ml3 sampleHeaderPolicy = ll3.a(zj.d(5.0F), verticalAlignment, composer, 54);
            int sampleHeaderKeyHash = Long.hashCode(composer.T);
            u53 sampleHeaderLocals = composer.m();
            ko2 sampleHeaderMaterialized = rm8.e(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, sampleHeaderPolicy);
            j89.c(composer, setLocals, sampleHeaderLocals);
            g20.q(sampleHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, sampleHeaderMaterialized);
            // Builds the Outlined.Timeline icon once and caches it
            kv1 timelineIcon = a69.c;
            // a69.c is a static field, so one icon is shared by every instance and every pass.
            // Only a null there triggers the build below; once the first build has stored it, this
            // block is skipped.
            if (timelineIcon == null) {
                // The builder names the vector Outlined.Timeline and uses 24 for both its size and
                // viewport values. The path coordinates that follow are in that 24-unit space,
                // starting at (23, 8).
                jv1 iconBuilder = new jv1("Outlined.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = io4.a;
                u14 fill = new u14(w90.b);
                nt2 path = bs4.l(23.0F, 8.0F);
                path.D(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.D(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.S(-3.56F, 3.55F);
                path.A(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.D(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g0(-2.0F, -0.9F, -2.0F, -2.0F);
                path.D(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.S(-2.55F, -2.55F);
                path.A(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.D(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                path.S(-4.55F, 4.56F);
                path.A(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.D(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g0(-2.0F, -0.9F, -2.0F, -2.0F);
                path.g0(0.9F, -2.0F, 2.0F, -2.0F);
                path.D(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.S(4.56F, -4.55F);
                path.A(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.D(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.g0(2.0F, 0.9F, 2.0F, 2.0F);
                path.D(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.S(2.55F, 2.55F);
                path.A(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.D(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                path.S(3.55F, -3.56F);
                path.A(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.D(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.f0(23.0F, 6.9F, 23.0F, 8.0F);
                // path.g() ends the path. Its command list, path.b, is then handed to jv1.a
                // together with the u14 fill built from w90.b, and iconBuilder.b() produces the
                // icon that gets cached.
                path.g();
                jv1.a(iconBuilder, (ArrayList) path.b, fill);
                timelineIcon = iconBuilder.b();
                a69.c = timelineIcon;
            }
            long timelineTint = w90.c(0.8F, vb9.l(composer).s);
            // The timeline icon is drawn at 13F, smaller than the 17F filter icon. Its tint is the
            // same field-s-at-0.8 value used by the caption beside it.
            nt1.a(timelineIcon, null, sy3.k(companion, 13.0F), timelineTint, composer, 432, 0);
            long sampleCaptionSize = k59.b(10.5);
            long sampleCaptionSpacing = k59.b(0.6);
            md4.b("MUESTRA HIST\u00d3RICA", null, w90.c(0.8F, vb9.l(composer).s), sampleCaptionSize, null, bold, null,
                    sampleCaptionSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            // Closes only the sample header row. The sample column stays open, so the range row
            // built next sits under the caption row.
            composer.q(true);
            ko2 rangeRowModifier = sy3.d(companion, 1.0F);
            // Range row: full width, 6F spacing, alignment x80.n0 and flag 6, where the header
            // rows pass 54.
            ml3 rangeRowPolicy = ll3.a(zj.d(6.0F), x80.n0, composer, 6);
            int rangeRowKeyHash = Long.hashCode(composer.T);
            u53 rangeRowLocals = composer.m();
            ko2 rangeRowMaterialized = rm8.e(composer, rangeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, rangeRowPolicy);
            j89.c(composer, setLocals, rangeRowLocals);
            g20.q(rangeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, rangeRowMaterialized);
            // The group keyed -1981753291 wraps the whole chip loop and is closed by the first
            // q(false) after the loop. The per-chip colour groups inside it each open and close
            // within one iteration.
            composer.b0(-1981753291);
            // One chip per DrawCategoryRef entry, in ENTRIES order. A chip is selected when the
            // entry is the very object held in selectedRange; a null selectedRange leaves every
            // chip unselected.
            for (DrawCategoryRef range : (Iterable<DrawCategoryRef>) DrawCategoryRef.ENTRIES) {
                boolean isSelected;
                if (selectedRange == range) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                int ordinal = range.ordinal();
                String rangeLabel;
                // Labels come from the ordinal, not from the entry's name: 0 gives "10", 1 gives
                // "50", 2 gives "100", 3 gives "500" and 4 gives "10 Años". Any other ordinal
                // calls h.f(), and the method returns null instead of Unit.INSTANCE.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    h.f();
                                    return null;
                                }
                                rangeLabel = "10 A\u00f1os";
                            } else {
                                rangeLabel = "500";
                            }
                        } else {
                            rangeLabel = "100";
                        }
                    } else {
                        rangeLabel = "50";
                    }
                } else {
                    rangeLabel = "10";
                }
                long backgroundColor;
                // Each colour choice opens its own group, with a distinct key per branch, and
                // closes it with q(false) right after reading the colour, so the selected and
                // unselected paths never share a group. Selected chips take field a for the
                // background and b for the text; others take field r with factor 0.4, and field s.
                if (isSelected) {
                    composer.b0(339804015);
                    backgroundColor = vb9.l(composer).a;
                    composer.q(false);
                } else {
                    composer.b0(339899061);
                    backgroundColor = w90.c(0.4F, vb9.l(composer).r);
                    composer.q(false);
                }
                long foregroundColor;
                if (isSelected) {
                    composer.b0(340077869);
                    foregroundColor = vb9.l(composer).b;
                    composer.q(false);
                } else {
                    composer.b0(340174310);
                    foregroundColor = vb9.l(composer).s;
                    composer.q(false);
                }
                // Background and foreground targets go to iy3.a with the same spec, ir5.j(180, 6,
                // null), and the labels "RangeBg" and "RangeFg". The chip reads the current
                // background through getValue() cast to w90, while the foreground holder itself is
                // passed on to the content lambda.
                h34 animatedBackground = iy3.a(backgroundColor, ir5.j(180, 6, null), "RangeBg", composer, 432, 8);
                h34 animatedForeground = iy3.a(foregroundColor, ir5.j(180, 6, null), "RangeFg", composer, 432, 8);
                el3 chipShape = fl3.a(10.0F);
                long chipColor = ((w90) animatedBackground.getValue()).a;
                long borderColor;
                // The border follows the same selected/unselected split with its own group keys:
                // field a when selected, otherwise field B with factor 0.3. It is always 1F wide.
                if (isSelected) {
                    composer.b0(-820278975);
                    borderColor = vb9.l(composer).a;
                    composer.q(false);
                } else {
                    composer.b0(-820276212);
                    borderColor = w90.c(0.3F, vb9.l(composer).B);
                    composer.q(false);
                }
                nu border = h37.a(1.0F, borderColor);
                // Only the selected chip gets a non-zero elevation (1.5). All others stay at 0.
                float elevation = isSelected ? 1.5F : 0.0F;
                float weight;
                // The ALL entry gets weight 1.25 and every other entry 1.0. The check below
                // reports through ey1.a unless weight > 0, which also catches NaN, since NaN > 0
                // is false. Before y62 is built, the weight is capped at Float.MAX_VALUE.
                if (range == DrawCategoryRef.ALL) {
                    weight = 1.25F;
                } else {
                    weight = 1.0F;
                }
                if (!(weight > 0.0)) {
                    ey1.a("invalid weight; must be greater than zero");
                }
                // Chip surface: the weight object y62(weight, true) combined with a 10F shape
                // through sh8.d, plus the animated background, elevation and border. Its content,
                // ScreenContentLambda6, receives onRangeSelected, the entry, its selected flag,
                // its label and the animated foreground cast to CategoryState.
                z64.a(sh8.d(new y62(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), fl3.a(10.0F)), chipShape,
                        chipColor, 0L, 0.0F, elevation, border,
                        em8.b(-1866261089,
                                new ScreenContentLambda6(onRangeSelected, range, isSelected, rangeLabel, (CategoryState) animatedForeground),
                                composer),
                        composer, 12582912, 24);
            }
            // Closing sequence, in order: the loop group, then the range row, the sample column
            // and finally the card column. A container added above needs its own closing call
            // inserted at the matching depth here.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.T returns false; nothing is emitted for the panel on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Values used by several branches are read once here: zj.c, the mh0.a
     * sentinel compared with composer.Q() results, the ho2.a companion modifier and Unit.INSTANCE.
     * The slot fields are copied to locals so each case can cast them to its own types.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        vj topArrangement = zj.c;
        sf9 emptySlot = mh0.a;
        ho2 companion = ho2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 is a row with a weighted profile section wired to onProfileClick and a
            // "Cambiar" section wired to onChangeClick. The profile section shows the avatar at
            // 24F and a text column holding the name line and a hint. Slots: first and second are
            // the callbacks, third the avatar, fourth the name and fifth the detail.
            case 0:
                {
                    Function0 onProfileClick = (Function0) first;
                    Function0 onChangeClick = (Function0) second;
                    String avatar = (String) third;
                    String name = (String) fourth;
                    String detail = (String) fifth;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ko2 rowModifier = mp8.j(companion, 10.0F, 6.0F);
                        pt verticalAlignment = x80.o0;
                        ml3 rowPolicy = ll3.a(zj.g, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocals = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocals = ih0.e;
                        j89.c(composer, setLocals, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKeyHashBoxed, setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, rowMaterialized);
                        // Spacing here is built inline as new xj(8F, true, new tj(0)) instead of
                        // through zj.d as in the analysis panel. The change section repeats the
                        // pattern with 4F.
                        xj profileSpacing = new xj(8.0F, true, new tj(0));
                        // Only the profile section gets weight 1, through y62(1.0F, true). That
                        // weight is combined with shape fl3.a(6) and then passed, with
                        // onProfileClick and 15, to ir5.f.
                        ko2 profileModifier = ir5.f(sh8.d(new y62(1.0F, true), fl3.a(6.0F)), false, null, onProfileClick,
                                15);
                        ml3 profilePolicy = ll3.a(profileSpacing, verticalAlignment, composer, 54);
                        int profileKeyHash = Long.hashCode(composer.T);
                        u53 profileLocals = composer.m();
                        ko2 profileMaterialized = rm8.e(composer, profileModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, profilePolicy);
                        j89.c(composer, setLocals, profileLocals);
                        g20.q(profileKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, profileMaterialized);
                        p66.a(avatar, null, sy3.k(companion, 24.0F), composer, 384, 2);
                        qa0 textColumnPolicy = oa0.a(topArrangement, x80.q0, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        u53 textColumnLocals = composer.m();
                        ko2 textColumnMaterialized = rm8.e(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, textColumnPolicy);
                        j89.c(composer, setLocals, textColumnLocals);
                        g20.q(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, textColumnMaterialized);
                        // The name line starts as a StringBuilder holding name and " (", which
                        // g20.m completes with detail and ")". Colours in this branch come from
                        // composer.k(ha0.a) cast to fa0, not from vb9.l as in the analysis panel.
                        String nameLine = g20.m(new StringBuilder().append(name).append(" ("), detail, ")");
                        long nameSize = k59.c(12);
                        ej1 semiBold = ej1.X;
                        l51 colorsLocal = ha0.a;
                        md4.b(nameLine, null, ((fa0) composer.k(colorsLocal)).q, nameSize, null, semiBold, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        long hintSize = k59.c(9);
                        md4.b("Toca para ver tu perfil", null, ((fa0) composer.k(colorsLocal)).s, hintSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Two closings: first the text column, then the profile section. The outer
                        // row stays open for the change section.
                        composer.q(true);
                        composer.q(true);
                        xj changeSpacing = new xj(4.0F, true, new tj(0));
                        // onChangeClick goes into ir5.f the same way the profile section's
                        // callback does. The change section has no weight, and afterwards gets 6F
                        // and 4F through mp8.j.
                        ko2 changeModifier = mp8.j(ir5.f(sh8.d(companion, fl3.a(6.0F)), false, null, onChangeClick, 15),
                                6.0F, 4.0F);
                        ml3 changePolicy = ll3.a(changeSpacing, verticalAlignment, composer, 54);
                        int changeKeyHash = Long.hashCode(composer.T);
                        u53 changeLocals = composer.m();
                        ko2 changeMaterialized = rm8.e(composer, changeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, changePolicy);
                        j89.c(composer, setLocals, changeLocals);
                        g20.q(changeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, changeMaterialized);
                        long changeSize = k59.c(11);
                        md4.b("Cambiar", null, ((fa0) composer.k(colorsLocal)).a, changeSize, null, ej1.f, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        kv1 changeIcon = pz8.b();
                        long changeTint = ((fa0) composer.k(colorsLocal)).a;
                        nt1.a(changeIcon, null, sy3.k(companion, 12.0F), changeTint, composer, 432, 0);
                        // These last two closings balance the four f0 starts of this branch: the
                        // change section first, then the outer row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1 is a post form column. It holds a "Publicando como" line, a category chip row
            // driven by categoryState, a title field bound to titleState, a message field bound to
            // messageState and a character counter row. Author and role sit in third and fourth;
            // the state holders sit in first, second and fifth.
            case 1:
                {
                    String author = (String) third;
                    String role = (String) fourth;
                    sr2 categoryState = (sr2) first;
                    sr2 titleState = (sr2) second;
                    sr2 messageState = (sr2) fifth;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ko2 columnModifier = sy3.d(companion, 1.0F);
                        qa0 columnPolicy = oa0.a(new xj(10.0F, true, new tj(0)), x80.q0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocals = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocals = ih0.e;
                        j89.c(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, columnKeyHashBoxed, setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, columnMaterialized);
                        // The heading is built by iz.o from "Publicando como: " plus author, then
                        // " (", role and ")".
                        String postingAs = iz.o(new StringBuilder("Publicando como: ").append(author), " (", role, ")");
                        long postingSize = k59.c(11);
                        l51 colorsLocal = ha0.a;
                        md4.b(postingAs, null, ((fa0) composer.k(colorsLocal)).a, postingSize, null, ej1.X, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        md4.b("Categor\u00eda:", null, 0L, k59.c(11), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        xj chipSpacing = new xj(4.0F, true, new tj(0));
                        // The three handlers in this branch (ClickHandler with codes 13, 14 and
                        // 15) are created only when Q() returns the sentinel, with no change
                        // check. Once stored, they are reused on every later pass. They are built
                        // only from the state holders, which stay the same objects for the life of
                        // this instance.
                        Object chipContent = composer.Q();
                        if (chipContent == emptySlot) {
                            chipContent = new ClickHandler(categoryState, 13);
                            composer.l0(chipContent);
                        }
                        pk.b(null, null, null, chipSpacing, null, null, false, null, (Function1) chipContent, composer,
                                805330944, 495);
                        String titleValue = (String) titleState.getValue();
                        ko2 titleModifier = sy3.d(companion, 1.0F);
                        Object onTitleChange = composer.Q();
                        if (onTitleChange == emptySlot) {
                            onTitleChange = new ClickHandler(titleState, 14);
                            composer.l0(onTitleChange);
                        }
                        // The title and message fields share the same slot-based label and
                        // placeholder pattern. After the slots they differ: the title passes true,
                        // 0, 0 and the message passes false, 4, 3, each with its own flag words.
                        uc8.a(titleValue, (Function1) onTitleChange, titleModifier, false, false, null, PostFieldSlots.titleLabel,
                                PostFieldSlots.titlePlaceholder, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 14156208, 12582912, 8257336);
                        String messageValue = (String) messageState.getValue();
                        ko2 messageModifier = sy3.d(companion, 1.0F);
                        Object onMessageChange = composer.Q();
                        if (onMessageChange == emptySlot) {
                            onMessageChange = new ClickHandler(messageState, 15);
                            composer.l0(onMessageChange);
                        }
                        uc8.a(messageValue, (Function1) onMessageChange, messageModifier, false, false, null,
                                PostFieldSlots.messageLabel, PostFieldSlots.messagePlaceholder, null, null, null, null,
                                false, null, null, null, false, 4, 3, null, null, composer, 14156208, 905969664, 7601976);
                        ko2 counterRowModifier = sy3.d(companion, 1.0F);
                        ml3 counterRowPolicy = ll3.a(zj.b, x80.n0, composer, 6);
                        int counterRowKeyHash = Long.hashCode(composer.T);
                        u53 counterRowLocals = composer.m();
                        ko2 counterRowMaterialized = rm8.e(composer, counterRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, counterRowPolicy);
                        j89.c(composer, setLocals, counterRowLocals);
                        g20.q(counterRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, counterRowMaterialized);
                        // Counter text is the message length followed by "/180", built by g20.g.
                        // At 180 characters or more the counter switches to field w; at 179 or
                        // fewer it keeps field s.
                        String counter = g20.g(((String) messageState.getValue()).length(), "/180");
                        long counterSize = k59.c(10);
                        long counterColor;
                        if (((String) messageState.getValue()).length() >= 180) {
                            // Both branches open a group with their own key but share the single
                            // q(false) after the if/else, which closes whichever group was opened.
                            composer.b0(-738976723);
                            counterColor = ((fa0) composer.k(colorsLocal)).w;
                        } else {
                            composer.b0(-738975528);
                            counterColor = ((fa0) composer.k(colorsLocal)).s;
                        }
                        composer.q(false);
                        md4.b(counter, null, counterColor, counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // Closes the counter row, then the form column, balancing the two f0
                        // starts of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 2 is a settings column holding an intro text, four cards, a separator and the
            // formatted next-draw date. Each card holds a ScreenContentLambda for one preference
            // state, with indexes 0 to 3 and the same ctx for all.
            case 2:
                {
                    Context ctx = (Context) first;
                    sr2 prefAngosto = (sr2) second;
                    sr2 prefMedioAngosto = (sr2) third;
                    sr2 prefAncho = (sr2) fourth;
                    sr2 prefTiempoAngosto = (sr2) fifth;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ko2 columnModifier = sy3.d(companion, 1.0F);
                        qa0 columnPolicy = oa0.a(new xj(14.0F, true, new tj(0)), x80.q0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocals = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, columnPolicy);
                        j89.c(composer, ih0.e, columnLocals);
                        // Here the key hash goes to j89.a as an autoboxed int, and the setters are
                        // read straight from ih0 instead of from cached locals. The order of calls
                        // matches the other branches.
                        j89.a(composer, columnKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, columnMaterialized);
                        long introSize = k59.c(14);
                        l51 colorsLocal = ha0.a;
                        md4.b("Recibe avisos autom\u00e1ticos en tu tel\u00e9fono durante los sorteos oficiales de la LNB Panam\u00e1:",
                                null, ((fa0) composer.k(colorsLocal)).s, introSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        // The four cards repeat the same shape, fl3.a(12), and the same colours
                        // from ed8.c over field r with factor 0.5. Only the group key and the
                        // captured state and index differ from card to card.
                        jd8.b(null, fl3.a(12.0F), ed8.c(w90.c(0.5F, ((fa0) composer.k(colorsLocal)).r), composer, 0), null,
                                null, em8.b(1079200554, new ScreenContentLambda(ctx, prefAngosto, 0), composer), composer,
                                196608, 25);
                        jd8.b(null, fl3.a(12.0F), ed8.c(w90.c(0.5F, ((fa0) composer.k(colorsLocal)).r), composer, 0), null,
                                null, em8.b(-1730783391, new ScreenContentLambda(ctx, prefMedioAngosto, 1), composer),
                                composer, 196608, 25);
                        jd8.b(null, fl3.a(12.0F), ed8.c(w90.c(0.5F, ((fa0) composer.k(colorsLocal)).r), composer, 0), null,
                                null, em8.b(-512503774, new ScreenContentLambda(ctx, prefAncho, 2), composer), composer,
                                196608, 25);
                        jd8.b(null, fl3.a(12.0F), ed8.c(w90.c(0.5F, ((fa0) composer.k(colorsLocal)).r), composer, 0), null,
                                null, em8.b(705775843, new ScreenContentLambda(ctx, prefTiempoAngosto, 3), composer),
                                composer, 196608, 25);
                        xu3.a(null, 0.0F, 0L, composer, 0, 7);
                        // computeDrawTimeMillis receives 14 and 55. Only the weekday, day and
                        // month of its result reach the screen, because the time part "3:00 PM" is
                        // a quoted literal in the pattern.
                        long nextDraw = DrawNotifier.computeDrawTimeMillis(14, 55);
                        // The formatter is built on every pass with locale tag es-PA and the
                        // America/Panama zone. Day and month names therefore come out in Spanish,
                        // and the day boundary follows Panama time whatever the device's zone.
                        SimpleDateFormat format = new SimpleDateFormat("EEEE d 'de' MMMM \u00b7 '3:00 PM'",
                                Locale.forLanguageTag("es-PA"));
                        format.setTimeZone(TimeZone.getTimeZone("America/Panama"));
                        String drawDate = format.format(Long.valueOf(nextDraw));
                        // Capitalize the weekday name
                        if (drawDate.length() > 0) {
                            // The length check above keeps charAt(0) from throwing on an empty
                            // string. Locale.ROOT keeps upper-casing independent of the device
                            // locale, so a weekday such as "lunes" becomes "Lunes" while the rest
                            // stays as formatted.
                            String firstLetter = String.valueOf(drawDate.charAt(0));
                            String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                            drawDate = upperCase + drawDate.substring(1);
                        }
                        long dateSize = k59.c(13);
                        ej1 semiBold = ej1.X;
                        md4.b(drawDate, null, ((fa0) composer.k(colorsLocal)).a, dateSize, null, semiBold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the settings column, the only container started in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 3 is a column with a row of category chips, one per entry in pairs, followed by
            // either an empty-state message or the list of draws in sorteos. Slots: first is the
            // draw list, second the current draw, third the actions callback, fourth the
            // category/label pairs and fifth the selected-category state.
            case 3:
                {
                    List sorteos = (List) first;
                    Draw drawActual = (Draw) second;
                    Function1 actions = (Function1) third;
                    Iterable pairs = (List) fourth;
                    h34 selectedCategoria = (sr2) fifth;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ko2 columnModifier = sy3.d(companion, 1.0F);
                        qa0 columnPolicy = oa0.a(topArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocals = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocals = ih0.e;
                        j89.c(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, columnKeyHashBoxed, setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, columnMaterialized);
                        // The chip row modifier is built by passing full width and jt8.b(composer)
                        // to jt8.c with false.
                        ko2 chipRowModifier = jt8.c(sy3.d(companion, 1.0F), jt8.b(composer), false);
                        ml3 chipRowPolicy = ll3.a(new xj(6.0F, true, new tj(0)), x80.n0, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        u53 chipRowLocals = composer.m();
                        ko2 chipRowMaterialized = rm8.e(composer, chipRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, chipRowPolicy);
                        j89.c(composer, setLocals, chipRowLocals);
                        g20.q(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, chipRowMaterialized);
                        composer.b0(1203188424);
                        // Each pair holds a DrawCategory in a and its label in b. A chip is
                        // selected when selectedCategoria's current value is that same category,
                        // so if several pairs name one category, all of them show as selected.
                        for (f23 pair : (Iterable<f23>) pairs) {
                            DrawCategory pairCategory = (DrawCategory) pair.a;
                            String pairLabel = (String) pair.b;
                            boolean selected;
                            if ((DrawCategory) selectedCategoria.getValue() == pairCategory) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The select handler is keyed only on the category's ordinal. A new
                            // SwitchTask(16, category, state) is built when e() reports a change
                            // or the slot is empty; otherwise the stored handler is reused. The
                            // state holder is not part of the key, since it is always the
                            // selectedCategoria captured by this instance.
                            boolean categoryChanged = composer.e(pairCategory.ordinal());
                            Object onSelect = composer.Q();
                            if (categoryChanged || onSelect == emptySlot) {
                                onSelect = new SwitchTask(16, pairCategory, selectedCategoria);
                                composer.l0(onSelect);
                            }
                            Function0 onChipClick = (Function0) onSelect;
                            // TierLabel(label, selected, 1) supplies the chip text under key
                            // 897433925. Chip colours come from r39.a, with fields a and b of
                            // composer.k(ha0.a) in its two middle colour positions.
                            bg0 chipLabel = em8.b(897433925, new TierLabel(pairLabel, selected, 1), composer);
                            l51 colorsLocal = ha0.a;
                            o70.d(selected, onChipClick, chipLabel, null, false, null, null,
                                    r39.a(0L, 0L, ((fa0) composer.k(colorsLocal)).a, ((fa0) composer.k(colorsLocal)).b, 0L,
                                            composer, 3455),
                                    null, null, composer, 384, 0, 3832);
                        }
                        // After the loop, g20.e receives the composer with false, true, the
                        // companion and 12F, and tz8.a places its result. The list section starts
                        // after that.
                        tz8.a(composer, g20.e(composer, false, true, companion, 12.0F));
                        // The empty and non-empty paths open groups with different keys, 135347402
                        // and 136096889, and each is closed by q(false) at the end of its own
                        // path. An empty list shows only the "No se encontraron sorteos para esta
                        // categoría" text, inside a box aligned by x80.f.
                        if (sorteos.isEmpty()) {
                            composer.b0(135347402);
                            ko2 emptyModifier = mp8.k(sy3.d(companion, 1.0F), 0.0F, 24.0F, 1);
                            xk2 emptyPolicy = zu.c(x80.f, false);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            u53 emptyLocals = composer.m();
                            ko2 emptyMaterialized = rm8.e(composer, emptyModifier);
                            ki0 emptyNodeFactory = ih0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(emptyNodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, emptyPolicy);
                            j89.c(composer, ih0.e, emptyLocals);
                            j89.a(composer, emptyKeyHash, ih0.g);
                            j89.b(composer, ih0.h);
                            j89.c(composer, ih0.d, emptyMaterialized);
                            long emptySize = k59.c(13);
                            md4.b("No se encontraron sorteos para esta categor\u00eda", null,
                                    ((fa0) composer.k(ha0.a)).s, emptySize, null, null, null, 0L, new sa4(3), 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 261098);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(136096889);
                            // The list area is full width and passed through sy3.h with 0, 340 and
                            // 1. Its content lambda is rebuilt when the draw list, the current
                            // draw or actions change: i() checks the two objects and g() the
                            // callback, and the | operator makes all three checks run.
                            ko2 listModifier = sy3.h(sy3.d(companion, 1.0F), 0.0F, 340.0F, 1);
                            xj listSpacing = new xj(8.0F, true, new tj(0));
                            boolean listChanged = composer.i(sorteos) | composer.i(drawActual) | composer.g(actions);
                            Object listContent = composer.Q();
                            if (listChanged || listContent == emptySlot) {
                                listContent = new ListLambda(sorteos, drawActual, actions);
                                composer.l0(listContent);
                            }
                            pk.a(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                                    composer, 24582, 494);
                            composer.q(false);
                        }
                        // Last closing call of this branch, for the outer column started first.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 4 forwards the title, subtitle, item list and both callbacks to
            // Checkbox2.selectionList, along with the composer and zl8.c(1). It makes no
            // composer.T check.
            case 4:
                {
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    List items = (List) first;
                    Function1 onSelect = (Function1) second;
                    Function1 onDismiss = (Function1) fifth;
                    th0 composer = (th0) composerArg;
                    Checkbox2.selectionList(title, subtitle, items, onSelect, onDismiss, composer, zl8.c(1));
                    return unit;
                }
            // Kind 5 is a box whose modifier extends anchorModifier through uo8.b with a
            // ClickHandler(expanded, 28) that is built once and then reused. Inside the box,
            // button is invoked first with the composer and 0, then menu.b with onDismissRequest,
            // so the menu is emitted after the button.
            case 5:
                {
                    ko2 anchorModifier = (ko2) second;
                    sr2 expanded = (sr2) third;
                    bg0 button = (bg0) fourth;
                    cs menu = (cs) fifth;
                    Function0 onDismissRequest = (Function0) first;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == emptySlot) {
                            onExpandedChange = new ClickHandler(expanded, 28);
                            composer.l0(onExpandedChange);
                        }
                        ko2 boxModifier = uo8.b(anchorModifier, (Function1) onExpandedChange);
                        xk2 boxPolicy = zu.c(x80.b, true);
                        int boxKeyHash = Long.hashCode(composer.T);
                        u53 boxLocals = composer.m();
                        ko2 boxMaterialized = rm8.e(composer, boxModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, boxPolicy);
                        j89.c(composer, ih0.e, boxLocals);
                        j89.a(composer, boxKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, boxMaterialized);
                        button.invoke(composer, Integer.valueOf(0));
                        menu.b(onDismissRequest, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 6 forwards four callbacks and a modifier to ComposableLambdaHelper.menuActions
            // with zl8.c(1). Slots first to fourth hold the profile, settings, subscription and
            // sign-out handlers, and fifth holds the modifier.
            case 6:
                {
                    Function0 onProfileClick = (Function0) first;
                    Function0 onSettingsClick = (Function0) second;
                    Function0 onSubscriptionClick = (Function0) third;
                    Function0 onSignOutClick = (Function0) fourth;
                    ko2 modifier = (ko2) fifth;
                    th0 composer = (th0) composerArg;
                    ComposableLambdaHelper.menuActions(onProfileClick, onSettingsClick, onSubscriptionClick,
                            onSignOutClick, modifier, composer, zl8.c(1));
                    return unit;
                }
            // Kind 7 is a promo-code column. When the entitlement reports an active ad-free
            // period, a banner comes first with an icon, the remaining time and a note. Then come
            // a hint text, a code field bound to promoCode with a redeem button, and an animated
            // message area. scope, promoCode and promoMessage reach the redeem button through
            // ComposeLambda2.
            case 7:
                {
                    h34 entitlement = (h34) first;
                    sr2 promoCode = (sr2) second;
                    sr2 promoMessage = (sr2) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    sr2 promoResult = (sr2) fifth;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ko2 columnModifier = mp8.k(sy3.d(companion, 1.0F), 0.0F, 4.0F, 1);
                        xj columnSpacing = new xj(12.0F, true, new tj(0));
                        ot horizontalAlignment = x80.q0;
                        qa0 columnPolicy = oa0.a(columnSpacing, horizontalAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocals = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocals = ih0.e;
                        j89.c(composer, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, columnKeyHashBoxed, setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, columnMaterialized);
                        // The banner and no-banner paths open groups with different keys and share
                        // the q(false) after the if/else. The banner path first closes its own
                        // three containers (text column, row, box) with q(true).
                        if (((UserEntitlement) entitlement.getValue()).isAdFreeActive()) {
                            composer.b0(-1416885144);
                            // Banner modifier: full width, with a background and a 1F border both
                            // from bk8.c on the same constant, with factors 0.12 and 0.3 and shape
                            // fl3.a(12), then 12F through mp8.i.
                            ko2 bannerModifier = mp8.i(x27.a(p15.f(sy3.d(companion, 1.0F),
                                    w90.c(0.12F, bk8.c(4281236786L)), fl3.a(12.0F)), 1.0F,
                                    w90.c(0.3F, bk8.c(4281236786L)), fl3.a(12.0F)), 12.0F);
                            xk2 bannerPolicy = zu.c(x80.b, false);
                            int bannerKeyHash = Long.hashCode(composer.T);
                            u53 bannerLocals = composer.m();
                            ko2 bannerMaterialized = rm8.e(composer, bannerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setMeasurePolicy, bannerPolicy);
                            j89.c(composer, setLocals, bannerLocals);
                            g20.q(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            j89.c(composer, setModifier, bannerMaterialized);
                            pt verticalAlignment = x80.o0;
                            ml3 bannerRowPolicy = ll3.a(zj.a, verticalAlignment, composer, 48);
                            int bannerRowKeyHash = Long.hashCode(composer.T);
                            u53 bannerRowLocals = composer.m();
                            ko2 bannerRowMaterialized = rm8.e(composer, companion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setMeasurePolicy, bannerRowPolicy);
                            j89.c(composer, setLocals, bannerRowLocals);
                            g20.q(bannerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            j89.c(composer, setModifier, bannerRowMaterialized);
                            kv1 badgeIcon = vf8.b();
                            long badgeTint = bk8.c(4281236786L);
                            nt1.a(badgeIcon, null, sy3.k(companion, 20.0F), badgeTint, composer, 3504, 0);
                            tz8.a(composer, sy3.o(companion, 8.0F));
                            qa0 bannerTextPolicy = oa0.a(topArrangement, horizontalAlignment, composer, 0);
                            int bannerTextKeyHash = Long.hashCode(composer.T);
                            u53 bannerTextLocals = composer.m();
                            ko2 bannerTextMaterialized = rm8.e(composer, companion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setMeasurePolicy, bannerTextPolicy);
                            j89.c(composer, setLocals, bannerTextLocals);
                            g20.q(bannerTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            j89.c(composer, setModifier, bannerTextMaterialized);
                            // The membership line is built by iz.i from "Membresía Activa: " and
                            // the entitlement's getRemainingTimeFormatted(). Its colour and the
                            // badge tint come from bk8.c constants rather than from
                            // composer.k(ha0.a).
                            String membership = iz.i("Membres\u00eda Activa: ",
                                    ((UserEntitlement) entitlement.getValue()).getRemainingTimeFormatted());
                            ej1 bold = ej1.Y;
                            long membershipSize = k59.c(13);
                            md4.b(membership, null, bk8.c(4279983648L), membershipSize, null, bold, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            long noteSize = k59.c(11);
                            md4.b("Disfrutas de TuChance PTY libre de publicidad", null, ((fa0) composer.k(ha0.a)).s,
                                    noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.b0(-1422413436);
                        }
                        composer.q(false);
                        // The hint takes its style from field l of composer.k(gl4.a), and passes
                        // 0L where other texts pass a size.
                        ge4 hintStyle = ((el4) composer.k(gl4.a)).l;
                        l51 colorsLocal = ha0.a;
                        md4.b("Introduce el c\u00f3digo promocional (ej. VIP-XXXX-YYYY) o pega un token offline firmado por el desarrollador:",
                                null, ((fa0) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 131066);
                        String codeValue = (String) promoCode.getValue();
                        ko2 codeModifier = sy3.d(companion, 1.0F);
                        el3 codeShape = fl3.a(14.0F);
                        vb4 codeColors = tx8.o(0L, 0L, bk8.c(4294947584L), ((fa0) composer.k(colorsLocal)).B, composer,
                                2147477503);
                        // onCodeChange is a FractionInput over promoCode and promoMessage, created
                        // only when the slot is empty. Because it is built from just those two
                        // holders, reusing it keeps it tied to the same state.
                        Object onCodeChange = composer.Q();
                        if (onCodeChange == emptySlot) {
                            onCodeChange = new FractionInput(promoCode, promoMessage, 0);
                            composer.l0(onCodeChange);
                        }
                        // The redeem button content is created on every pass under key
                        // -1348575225, from scope, promoCode and promoMessage with code 19. It is
                        // then handed to uc8.a next to the placeholder and the shape and colours
                        // built above.
                        bg0 redeemButton = em8.b(-1348575225, new ComposeLambda2(scope, promoCode, promoMessage, 19),
                                composer);
                        uc8.a(codeValue, (Function1) onCodeChange, codeModifier, false, false, null, null,
                                PromoCodeSlots.placeholder, null, redeemButton, null, null, false, null, null, null, false,
                                3, 0, codeShape, codeColors, composer, 817889712, 113246208, 1703288);
                        // The message area is visible while promoMessage.getValue() != null: an
                        // empty string still shows it, and only null hides it. Its content is
                        // ComposeLambda4 over promoMessage and promoResult.
                        lj2.d((String) promoMessage.getValue() != null, null, o81.d(null, 3), o81.e(null, 3), null,
                                em8.b(1658935430, new ComposeLambda4(promoMessage, promoResult, 0), composer), composer,
                                1600518, 18);
                        // Closes the promo column, the outermost container of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 8 is handled in analysisFilterPanel, which returns Unit.INSTANCE on its normal
            // path.
            case 8:
                return analysisFilterPanel(composerArg, changedArg);
            // Kind 9 forwards the current category, the current range, their two change callbacks
            // and a modifier to DrawFilterSection.drawFilters.
            case 9:
                {
                    DrawCategory current = (DrawCategory) first;
                    Function1 onNavigateToMuestraChange = (Function1) second;
                    DrawCategoryRef rangoSeleccionado = (DrawCategoryRef) third;
                    Function1 onRangoSeleccionadoChange = (Function1) fourth;
                    ko2 modifier = (ko2) fifth;
                    th0 composer = (th0) composerArg;
                    DrawFilterSection.drawFilters(current, onNavigateToMuestraChange, rangoSeleccionado,
                            onRangoSeleccionadoChange, modifier, composer, zl8.c(1));
                    return unit;
                }
            // Kind 10 forwards to ShareSection.shareCard with zl8.c(439), where the other
            // forwarding branches pass zl8.c(1). Slots first and second hold the dismiss and share
            // callbacks; third and fourth hold the title and notice text.
            case 10:
                {
                    Function0 onDismiss = (Function0) first;
                    String title = (String) third;
                    String avisoText = (String) fourth;
                    ko2 modifier = (ko2) fifth;
                    Function0 onCompartirClick = (Function0) second;
                    th0 composer = (th0) composerArg;
                    ShareSection.shareCard(onDismiss, title, avisoText, modifier, onCompartirClick, composer,
                            zl8.c(439));
                    return unit;
                }
            // The default branch covers kind 11 from its constructor and any unmatched kind. It
            // calls ProfileSection.profileCard with the user, the last-login text, the sign-out
            // callback and the history callback of type sm1.
            default:
                {
                    UserProfile user = (UserProfile) second;
                    String lastLogin = (String) third;
                    Function0 onSignOutClick = (Function0) first;
                    sm1 onViewHistoryClick = (sm1) fourth;
                    ko2 modifier = (ko2) fifth;
                    th0 composer = (th0) composerArg;
                    ProfileSection.profileCard(user, lastLogin, onSignOutClick, onViewHistoryClick, modifier, composer,
                            zl8.c(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 10 constructor. Slots are assigned by name, so the share callback passed last lands in
     * second, matching the casts in case 10.
     */
    public ComposeLambda3(Function0 first, String third, String fourth, ko2 fifth, Function0 second, int flags) {
        kind = 10;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kind 5 constructor. The dismiss callback passed last is stored in first, where case 5 reads
     * it as onDismissRequest.
     */
    public ComposeLambda3(ko2 second, sr2 third, bg0 fourth, cs fifth, Function0 first) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 11 constructor. No case matches 11, so invoke takes the default branch, which reads the
     * user from second and the sign-out callback from first, as stored here.
     */
    public ComposeLambda3(UserProfile second, String third, Function0 first, sm1 fourth, ko2 fifth, int flags) {
        kind = 11;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic constructor whose second and fourth slots are typed om1. The kind comes from the
     * caller and must name a branch whose casts accept these values.
     */
    public ComposeLambda3(Object first, om1 second, Object third, om1 fourth, ko2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fully positional constructor. Kinds 0, 2, 3, 6, 7 and 9 have no dedicated constructor, so
     * they are built through this one or the om1 variant, with values passed in the slot order
     * their case casts.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 constructor. Author and role go to third and fourth, and the three states to first,
     * second and fifth, matching the casts in case 1.
     */
    public ComposeLambda3(String third, String fourth, sr2 first, sr2 second, sr2 fifth) {
        kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Kind 4 constructor. Title and subtitle go to third and fourth, the item list to first and
     * the two callbacks to second and fifth, as case 4 reads them.
     */
    public ComposeLambda3(String third, String fourth, List first, Function1 second, Function1 fifth, int flags) {
        kind = 4;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }
}
