/*
 * Renders the live lottery draw card and its small indicators: the status dot, the animated voice
 * waveform, the digit balls and the progress rings. A group of independent argument, index and
 * character checks follows them. LiveDrawCardMobile reads a LiveDrawBallState and fills missing
 * prize fields with dash placeholders. It then derives a cached headline and builds nested
 * containers whose sizes depend on screen orientation, calling drawDigitBall for each first-prize
 * character and drawWaveform in the voice toggle. Each drawing method except d turns the caller's
 * changed bits into a dirty mask, either draws or calls composer.W, and finally stores an object
 * built from its arguments in scope.d.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.LiveDrawBallState;
import com.example.loteria.domain.model.LiveDrawPhaseResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, the class cannot be instantiated itself.
 */
public abstract class LiveDrawComponents {
    public static kv1 cachedIcon;

    /**
     * The live status dot: red while the draw is live, grey otherwise, its alpha following the
     * pulse animation's value.
     */
    public static final void d(float pulse, boolean isLive, th0 composer, int changed) {
        long color = bk8.c(isLive ? 4293212469L : 4288585374L);
        // Unlike the other drawing methods, this one ignores changed and makes no d0 call or dirty
        // check, so the box is rebuilt on every call. It is a 10-unit square clipped by fl3.a and
        // filled with the chosen colour after w90.c applies pulse to it.
        zu.a(p15.f(sh8.d(sy3.k(ho2.a, 10.0F), fl3.a), w90.c(pulse, color), rs8.a), composer, 0);
    }

    public static final void drawWaveform(int changed, th0 composer) {
        composer.d0(-753921430);
        // LiveDrawCardMobile calls this with changed 0. In that case bit 0 is clear and the second
        // argument is false, so the result of composer.T alone decides between drawing and
        // composer.W.
        if (composer.T(changed & 1, changed != 0)) {
            zx1 infiniteTransition = oa9.c("waveform", composer, 0);
            uv0 linearEasing = z51.c;
            // The bars animate over different durations (350, 280 and 420) in Reverse repeat mode,
            // so their heights do not stay in step. Bar 2 runs from 12 down to 5, while the other
            // two grow (4 to 14 and 6 to 16).
            lk4 bar1Tween = ir5.j(350, 2, linearEasing);
            vh3 repeatMode = vh3.Reverse;
            xx1 height1 = oa9.a(infiniteTransition, 4.0F, 14.0F, ir5.g(bar1Tween, repeatMode, 4), "bar1", composer,
                    29112, 0);
            xx1 height2 = oa9.a(infiniteTransition, 12.0F, 5.0F, ir5.g(ir5.j(280, 2, linearEasing), repeatMode, 4),
                    "bar2", composer, 29112, 0);
            xx1 height3 = oa9.a(infiniteTransition, 6.0F, 16.0F, ir5.g(ir5.j(420, 2, linearEasing), repeatMode, 4),
                    "bar3", composer, 29112, 0);
            pt centerVertically = x80.o0;
            // Bars sit 2 units apart and are centred vertically inside a row of height 16.
            xj barSpacing = new xj(2.0F, true, new tj(0));
            ho2 base = ho2.a;
            ko2 rowModifier = sy3.f(base, 16.0F);
            ml3 rowPolicy = ll3.a(barSpacing, centerVertically, composer, 54);
            // This is the layout-node sequence used by every container in this file. It takes a
            // hash from composer.T, locals from composer.m and a materialized modifier, then calls
            // composer.f0 and either composer.l(constructor) when composer.S holds or composer.o0,
            // and finally applies the policy, locals, hash and modifier through the ih0 slots.
            int keyHash = Long.hashCode(composer.T);
            u53 locals = composer.m();
            ko2 materialized = rm8.e(composer, rowModifier);
            ki0 constructor = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowPolicy);
            j89.c(composer, ih0.e, locals);
            j89.a(composer, keyHash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            // Each bar is 2.5 wide and takes its height from the current value of its animated
            // state, read through .c.getValue() on every pass. The three bars share the fl3.a clip
            // and the same colour constant.
            ko2 bar1Size = sy3.f(sy3.o(base, 2.5F), ((Number) height1.c.getValue()).floatValue());
            el3 circleShape = fl3.a;
            ko2 bar1Clipped = sh8.d(bar1Size, circleShape);
            long barColor = bk8.c(4283096704L);
            tr1 rectangleShape = rs8.a;
            zu.a(p15.f(bar1Clipped, barColor, rectangleShape), composer, 0);
            zu.a(p15.f(sh8.d(sy3.f(sy3.o(base, 2.5F), ((Number) height2.c.getValue()).floatValue()), circleShape),
                    bk8.c(4283096704L), rectangleShape), composer, 0);
            zu.a(p15.f(sh8.d(sy3.f(sy3.o(base, 2.5F), ((Number) height3.c.getValue()).floatValue()), circleShape),
                    bk8.c(4283096704L), rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // Stores an object built from the caller's changed value and a fixed 11.
            scope.d = new ug0(changed, 11);
        }
    }

    public static final void drawDigitBall(String digit, boolean isWinningDigit, boolean isActive, float ballSize,
            long textSize, th0 composer, int changed) {
        composer.d0(-1013331464);
        int dirty;
        // Each parameter owns a slot in changed: digit uses mask 6, isWinningDigit 0x30, isActive
        // 0x180, ballSize 0xc00 and textSize 0x6000. When the caller left a slot at zero, it is
        // filled from composer.g/h/d/f. A true result writes the higher code (4, 32, 256, 2048,
        // 16384) and a false result the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.g(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isWinningDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(ballSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textSize) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower code of every slot, and equals 9362
        // (2+16+128+1024+8192) only when all five slots hold their lower code and bit 0 is clear.
        // Example: a new digit puts 4 in the first slot, the masked value drops to 9360, and the
        // second argument becomes true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long ballFill;
            // There are four fill cases. Winning and active uses a fixed constant; winning but
            // inactive uses half alpha of theme colour l; a non-winning inactive ball uses half
            // alpha of theme colour r; a non-winning active ball uses a second constant.
            if (isWinningDigit && isActive) {
                ballFill = g20.c(composer, 1146046217, false, 4280431956L);
            } else if (isWinningDigit && !isActive) {
                composer.b0(1146049130);
                ballFill = w90.c(0.5F, ((fa0) composer.k(ha0.a)).l);
                composer.q(false);
            } else if (!isActive) {
                composer.b0(1146052714);
                ballFill = w90.c(0.5F, ((fa0) composer.k(ha0.a)).r);
                composer.q(false);
            } else {
                ballFill = g20.c(composer, 1146050313, false, 4280166715L);
            }
            long ballBorder;
            // The border and text colours share one rule: a winning digit uses ba0.q, an active
            // one is based on w90.e, and any other reads from the theme through composer.k(ha0.a).
            if (isWinningDigit) {
                composer.b0(1146054852);
                composer.q(false);
                ballBorder = ba0.q;
            } else if (isActive) {
                composer.b0(1146056234);
                composer.q(false);
                ballBorder = w90.c(0.3F, w90.e);
            } else {
                composer.b0(1146058442);
                ballBorder = w90.c(0.4F, ((fa0) composer.k(ha0.a)).A);
                composer.q(false);
            }
            long ballText;
            if (isWinningDigit) {
                composer.b0(1146060676);
                composer.q(false);
                ballText = ba0.q;
            } else if (isActive) {
                composer.b0(1146061853);
                composer.q(false);
                ballText = w90.e;
            } else {
                composer.b0(1146063393);
                ballText = ((fa0) composer.k(ha0.a)).q;
                composer.q(false);
            }
            qt center = x80.f;
            // The ball is a ballSize square, clipped and bordered with the same fl3.a(8.0F) shape
            // and a 1.5-wide border. Fill and border come from the branches above.
            ko2 ballModifier = x27.a(p15.f(sh8.d(sy3.k(ho2.a, ballSize), fl3.a(8.0F)), ballFill, rs8.a), 1.5F,
                    ballBorder, fl3.a(8.0F));
            xk2 boxPolicy = zu.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            u53 locals = composer.m();
            ko2 materialized = rm8.e(composer, ballModifier);
            ki0 constructor = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, boxPolicy);
            j89.c(composer, ih0.e, locals);
            j89.a(composer, keyHash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            // The digit is placed at x80.f inside the box, drawn with the chosen text colour,
            // textSize and weight ej1.Z.
            md4.b(digit, null, ballText, textSize, null, ej1.Z, ei1.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000 | 0xe000 & dirty, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // Stores an object built from all five parameters and the caller's original changed,
            // not dirty.
            scope.d = new gs0(digit, isWinningDigit, isActive, ballSize, textSize, changed);
        }
    }

    public static final void LiveDrawCardMobile(LiveDrawBallState ballState, boolean isLive, boolean voiceEnabled,
            boolean waveformAnimated, Function0 onVoiceToggle, ko2 modifier, th0 composer, int changed) {
        pt centerVertically = x80.o0;
        ot centerHorizontally = x80.r0;
        composer.d0(403858040);
        int dirty;
        // This uses the same slot scheme as drawDigitBall over six parameters: ballState 6, isLive
        // 0x30, voiceEnabled 0x180, waveformAnimated 0xc00, onVoiceToggle 0x6000 and modifier
        // 0x30000. Below, 0x12493 is compared with 74898 (2+16+128+1024+8192+65536), which is the
        // all-unchanged value for these slots.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ballState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(voiceEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(waveformAnimated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVoiceToggle) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            // Missing fields get dash placeholders: four dashes for the three prizes and letras,
            // two for serie and folio. None of these strings is null after this point.
            String primerPremio = ballState.getPrimerPremio();
            if (primerPremio == null) {
                primerPremio = "----";
            }
            String segundoPremio = ballState.getSegundoPremio();
            if (segundoPremio == null) {
                segundoPremio = "----";
            }
            String tercerPremio = ballState.getTercerPremio();
            if (tercerPremio == null) {
                tercerPremio = "----";
            }
            String letras = ballState.getLetras();
            if (letras == null) {
                letras = "----";
            }
            String serie = ballState.getSerie();
            // tercerDisplay keeps "--" only when showSecondOrThird is true and cleanTercero is
            // empty.
            String tercerDisplay = "--";
            if (serie == null) {
                serie = "--";
            }
            String folio = ballState.getFolio();
            if (folio == null) {
                folio = "--";
            }
            // The cleaned copies drop every '-' and trim spaces, so "4-7-" becomes "47" and the
            // placeholder "----" becomes empty. They drive the display rule and the headline keys,
            // while the raw strings go to the resolver and the first-prize balls.
            String cleanPrimer = StringsKt.trim(StringsKt.replace(primerPremio, "-", "", false)).toString();
            String cleanSegundo = StringsKt.trim(StringsKt.replace(segundoPremio, "-", "", false)).toString();
            String cleanTercero = StringsKt.trim(StringsKt.replace(tercerPremio, "-", "", false)).toString();
            String cleanLetras = StringsKt.trim(StringsKt.replace(letras, "-", "", false)).toString();
            // The results are shown after the "SERIE: " and "FOLIO: " prefixes in the info row.
            String serieValue = DrawKt.formatSerieFolio(serie);
            String folioValue = DrawKt.formatSerieFolio(folio);
            boolean showSecondOrThird;
            // Second and third prizes switch to their cleaned form only when both clean to exactly
            // two characters and the draw is completed. Example: with "-45-" and "07", a completed
            // draw shows "45" and "07", while the same values mid-draw show the raw strings padded
            // to four, "-45-" and "07--".
            if (cleanSegundo.length() == 2 && cleanTercero.length() == 2 && ballState.isCompleted()) {
                showSecondOrThird = true;
            } else {
                showSecondOrThird = false;
            }
            // A missing second prize arrives here as "----", which padEnd leaves unchanged.
            String segundoDisplay = showSecondOrThird ? cleanSegundo.length() == 0 ? "--" : cleanSegundo
                    : StringsKt.padEnd(segundoPremio, 4, '-');
            if (showSecondOrThird) {
                if (cleanTercero.length() != 0) {
                    tercerDisplay = cleanTercero;
                }
            } else {
                tercerDisplay = StringsKt.padEnd(tercerPremio, 4, '-');
            }
            boolean completed = ballState.isCompleted();
            String fecha = ballState.getFecha();
            // The non-short-circuit | makes every key call run on each pass. Because the keys use
            // cleaned strings, raw values that differ only in dashes or outer spaces, such as
            // "12--" and "12", give the same key and do not by themselves force a new headline.
            boolean keysChanged = composer.g(cleanPrimer) | composer.g(cleanSegundo) | composer.g(cleanTercero)
                    | composer.g(cleanLetras) | composer.g(serieValue) | composer.g(folioValue) | composer.h(completed)
                    | composer.g(fecha) | composer.g(ballState.getCurrentDrawingPhase());
            // The stored headline is recomputed only when a key reported a difference or the value
            // read back is the mh0.a sentinel. The new value is then passed to composer.l0, so
            // later passes with the same keys reuse it.
            Object headlineValue = composer.Q();
            sf9 empty = mh0.a;
            if (keysChanged || headlineValue == empty) {
                // Falls back to the waiting headline when the phase cannot be resolved.
                try {
                    // resolve receives the raw, placeholder-filled strings together with
                    // showSecondOrThird, not the cleaned copies.
                    headlineValue = LiveDrawPhaseResolver.INSTANCE.resolve(primerPremio, segundoPremio, tercerPremio,
                            letras, serie, folio, ballState.isCompleted(), showSecondOrThird,
                            ballState.getCurrentDrawingPhase(), ballState.getFecha()).getHeadline();
                } catch (Throwable t) {
                    headlineValue = "En espera de balotas";
                }
                composer.l0(headlineValue);
            }
            String headline = (String) headlineValue;
            // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE. This flag selects
            // the smaller sizes, paddings, spacings and label variants below.
            boolean landscapeLiveDraw =
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            hd1 fillMaxSize = sy3.c;
            ko2 cardModifier = modifier.d(fillMaxSize);
            List drawCardSurface;
            // isLive selects one of two fixed two-colour lists, which do2.f turns into the card's
            // background.
            if (isLive) {
                w90[] colors = new w90[2];
                colors[0] = new w90(bk8.c(4279312698L));
                colors[1] = new w90(bk8.c(4278783254L));
                drawCardSurface = CollectionsKt.listOf(colors);
            } else {
                w90[] colors = new w90[2];
                colors[0] = new w90(bk8.c(4293455605L));
                colors[1] = new w90(bk8.c(4292272364L));
                drawCardSurface = CollectionsKt.listOf(colors);
            }
            // Card padding is 4 in landscape and 10 in portrait.
            ko2 paddedCard = mp8.i(p15.e(cardModifier, do2.f(drawCardSurface), null, 6),
                    landscapeLiveDraw ? 4.0F : 10.0F);
            xk2 cardPolicy = zu.c(x80.b, false);
            int keyHash = Long.hashCode(composer.T);
            u53 locals = composer.m();
            ko2 cardMaterialized = rm8.e(composer, paddedCard);
            ki0 constructor = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // From here, later containers repeat the node sequence through these locals. They
            // mostly use g20.q in place of the j89.a and j89.b pair, and from the headline box on
            // they use hm8.b, composer.A and composer.E instead of composer.T, composer.m and
            // composer.S.
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, cardPolicy);
            ze setLocals = ih0.e;
            j89.c(composer, setLocals, locals);
            ze setKeyHash = ih0.g;
            j89.a(composer, keyHash, setKeyHash);
            h9 reconcile = ih0.h;
            j89.b(composer, reconcile);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, cardMaterialized);
            // In landscape the outer column uses arrangement zj.e; in portrait it uses zj.g.
            qa0 outerColumnPolicy = oa0.a(landscapeLiveDraw ? zj.e : zj.g, centerHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            u53 locals1 = composer.m();
            ko2 outerColumnMaterialized = rm8.e(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, outerColumnPolicy);
            j89.c(composer, setLocals, locals1);
            g20.q(keyHash1, composer, setKeyHash, composer, reconcile);
            j89.c(composer, setModifier, outerColumnMaterialized);
            // In landscape the header row takes 0.9 of the width, leaving side margins; in
            // portrait it takes the full width.
            float headerWidthFraction = landscapeLiveDraw ? 0.9F : 1.0F;
            ho2 base = ho2.a;
            ko2 headerRowModifier = sy3.d(base, headerWidthFraction);
            ml3 headerRowPolicy = ll3.a(zj.d(8.0F), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            u53 locals2 = composer.m();
            ko2 headerRowMaterialized = rm8.e(composer, headerRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, headerRowPolicy);
            j89.c(composer, setLocals, locals2);
            g20.q(keyHash2, composer, setKeyHash, composer, reconcile);
            ko2 headlineBoxModifier = sh8.d(g20.d(composer, headerRowMaterialized, setModifier, 1.0F, true),
                    fl3.a(8.0F));
            long drawBoardBackground;
            // The headline box background uses 0.85 alpha of a constant while live, and 0.4 alpha
            // of theme colour h otherwise.
            if (isLive) {
                drawBoardBackground = w90.c(0.85F, g20.c(composer, 2073298123, false, 4280166715L));
            } else {
                composer.b0(2073300362);
                drawBoardBackground = w90.c(0.4F, ((fa0) composer.k(ha0.a)).h);
                composer.q(false);
            }
            ko2 headlineBoxFilled = p15.g(drawBoardBackground, headlineBoxModifier);
            long gold = ba0.q;
            // The box gets a 0.5-wide gold border at 0.35 alpha while live and 0.5 otherwise, then
            // padding arguments of 12 and 4 (landscape) or 6.
            ko2 headlineBoxPadded = mp8.j(x27.a(headlineBoxFilled, 0.5F, w90.c(isLive ? 0.35F : 0.5F, gold),
                    fl3.a(8.0F)), 12.0F, landscapeLiveDraw ? 4.0F : 6.0F);
            qt center = x80.f;
            xk2 headlineBoxPolicy = zu.c(center, false);
            int keyHash3 = Long.hashCode(hm8.b(composer));
            u53 locals3 = composer.A();
            ko2 headlineBoxMaterialized = rm8.e(composer, headlineBoxPadded);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, headlineBoxPolicy);
            j89.c(composer, setLocals, locals3);
            g20.q(keyHash3, composer, setKeyHash, composer, reconcile);
            j89.c(composer, setModifier, headlineBoxMaterialized);
            // The headline passes 11 to k59.c in landscape and 13 in portrait. Its colour is gold
            // while live and theme colour i otherwise.
            long headlineSize = landscapeLiveDraw ? k59.c(11) : k59.c(13);
            ej1 headlineWeight = ej1.Y;
            long drawHeaderTitle;
            if (isLive) {
                composer.b0(-1192869890);
                composer.t();
                drawHeaderTitle = gold;
            } else {
                composer.b0(-1192868474);
                drawHeaderTitle = ((fa0) composer.k(ha0.a)).i;
                composer.t();
            }
            md4.b(headline, null, drawHeaderTitle, headlineSize, null, headlineWeight, null, 0L, sa4.a(), 0L, 2, false,
                    1, 0, null, composer, 1572864, 24960, 240554);
            composer.s();
            // The voice toggle is composed only while the draw is not completed. Once completed,
            // only the b0 call in the else branch runs and the header row holds just the headline
            // box.
            if (!ballState.isCompleted()) {
                composer.b0(-151183524);
                ko2 toggleClipped = sh8.d(base, fl3.a(8.0F));
                long drawVolumeContainer;
                if (voiceEnabled) {
                    drawVolumeContainer = w90.c(0.85F, bk8.c(4279657780L));
                } else {
                    drawVolumeContainer = w90.c(0.7F, bk8.c(4281549141L));
                }
                ko2 toggleFilled = p15.g(drawVolumeContainer, toggleClipped);
                long toggleBorder;
                if (voiceEnabled) {
                    toggleBorder = bk8.c(4283096704L);
                } else {
                    toggleBorder = w90.c(0.2F, w90.e);
                }
                ko2 toggleBordered = x27.a(toggleFilled, 0.5F, toggleBorder, fl3.a(8.0F));
                // 16384 is the higher code in onVoiceToggle's slot. A new w50 wrapping
                // onVoiceToggle is created and stored when that code is set or the stored value is
                // mh0.a; otherwise the stored object is reused as the click handler.
                boolean toggleChanged = (flags & 0xe000) == 16384;
                Object onClick = composer.Q();
                if (toggleChanged || onClick == empty) {
                    onClick = new w50(3, onVoiceToggle);
                    composer.l0(onClick);
                }
                ko2 togglePadded = mp8.j(ir5.f(toggleBordered, false, null, (Function0) onClick, 15), 10.0F,
                        landscapeLiveDraw ? 4.0F : 6.0F);
                xk2 togglePolicy = zu.c(center, false);
                int keyHash4 = Long.hashCode(hm8.b(composer));
                u53 locals4 = composer.A();
                ko2 toggleMaterialized = rm8.e(composer, togglePadded);
                composer.f0();
                if (composer.E()) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, togglePolicy);
                j89.c(composer, setLocals, locals4);
                g20.q(keyHash4, composer, setKeyHash, composer, reconcile);
                j89.c(composer, setModifier, toggleMaterialized);
                ml3 toggleRowPolicy = ll3.a(zj.d(4.0F), centerVertically, composer, 54);
                int keyHash5 = Long.hashCode(hm8.b(composer));
                u53 locals5 = composer.A();
                ko2 toggleRowMaterialized = rm8.e(composer, base);
                composer.f0();
                if (composer.E()) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, toggleRowPolicy);
                j89.c(composer, setLocals, locals5);
                g20.q(keyHash5, composer, setKeyHash, composer, reconcile);
                j89.c(composer, setModifier, toggleRowMaterialized);
                kv1 volumeIcon;
                // With voice enabled the icon comes from nb9.b(); otherwise it comes from the
                // shared lb9.c cache below.
                if (voiceEnabled) {
                    volumeIcon = nb9.b();
                } else {
                    // Builds the VolumeOff vector once and caches it.
                    volumeIcon = lb9.c;
                    // lb9.c is static shared state, so after the first build every later call,
                    // from any card, reuses the same object instead of rebuilding the path.
                    if (volumeIcon == null) {
                        jv1 builder = new jv1("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = io4.a;
                        u14 fill = new u14(w90.b);
                        nt2 path = bs4.l(16.5F, 12.0F);
                        path.D(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.r0(2.21F);
                        path.S(2.45F, 2.45F);
                        path.D(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.g();
                        path.X(19.0F, 12.0F);
                        path.D(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.S(1.51F, 1.51F);
                        path.A(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.D(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.r0(2.06F);
                        path.D(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.g();
                        path.X(4.27F, 3.0F);
                        path.R(3.0F, 4.27F);
                        path.R(7.73F, 9.0F);
                        path.R(3.0F, 9.0F);
                        path.r0(6.0F);
                        path.P(4.0F);
                        path.S(5.0F, 5.0F);
                        path.r0(-6.73F);
                        path.S(4.25F, 4.25F);
                        path.D(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.r0(2.06F);
                        path.D(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.R(19.73F, 21.0F);
                        path.R(21.0F, 19.73F);
                        path.S(-9.0F, -9.0F);
                        path.R(4.27F, 3.0F);
                        path.g();
                        path.X(12.0F, 4.0F);
                        path.R(9.91F, 6.09F);
                        path.R(12.0F, 8.18F);
                        path.R(12.0F, 4.0F);
                        path.g();
                        jv1.a(builder, (ArrayList) path.b, fill);
                        volumeIcon = builder.b();
                        lb9.c = volumeIcon;
                    }
                }
                String voiceDescription = voiceEnabled ? "Cantaor de voz activado" : "Cantaor de voz silenciado";
                // Voice on gets a fixed tint constant; voice off gets 0.6 alpha of w90.e. The
                // description string passed with the icon follows voiceEnabled in the same way.
                long drawVolumeIconTint = voiceEnabled ? bk8.c(4283096704L) : w90.c(0.6F, w90.e);
                nt1.a(volumeIcon, voiceDescription, sy3.k(base, 14.0F), drawVolumeIconTint, composer, 384, 0);
                // The waveform replaces the text label only when voice is on and waveformAnimated
                // is true. With voice off, "Mudo" appears whatever waveformAnimated is; with voice
                // on but no animation, "Voz" appears.
                if (voiceEnabled && waveformAnimated) {
                    composer.b0(-48933448);
                    drawWaveform(0, composer);
                    composer.t();
                } else {
                    composer.b0(-48831830);
                    String voiceLabel = voiceEnabled ? "Voz" : "Mudo";
                    long voiceLabelSize = landscapeLiveDraw ? k59.c(10) : k59.c(11);
                    md4.b(voiceLabel, null, w90.e, voiceLabelSize, null, headlineWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1573248, 0, 262058);
                    composer.t();
                }
                composer.s();
                composer.s();
            } else {
                composer.b0(-157872022);
            }
            composer.t();
            composer.s();
            // The 8-unit spacer exists only in portrait; landscape runs just the b0 call.
            if (!landscapeLiveDraw) {
                composer.b0(-683190620);
                tz8.a(composer, sy3.f(base, 8.0F));
            } else {
                composer.b0(287056550);
            }
            composer.t();
            ko2 firstPrizeColumnModifier = sy3.e(base);
            vj centerArrangement = zj.c;
            qa0 firstPrizeColumnPolicy = oa0.a(centerArrangement, centerHorizontally, composer, 48);
            int keyHash6 = Long.hashCode(hm8.b(composer));
            u53 locals6 = composer.A();
            ko2 firstPrizeColumnMaterialized = rm8.e(composer, firstPrizeColumnModifier);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, firstPrizeColumnPolicy);
            j89.c(composer, setLocals, locals6);
            g20.q(keyHash6, composer, setKeyHash, composer, reconcile);
            j89.c(composer, setModifier, firstPrizeColumnMaterialized);
            // Portrait shows the "1ER PREMIO" label above the balls, and landscape shows the
            // inline "1ER:" label inside the digits row. Exactly one of the two appears.
            if (!landscapeLiveDraw) {
                composer.b0(1138831765);
                long firstPrizeLabelSize = k59.c(11);
                ej1 firstPrizeLabelWeight = ej1.Z;
                long drawLabelText;
                if (isLive) {
                    composer.b0(590932760);
                    composer.t();
                    drawLabelText = w90.c(0.8F, w90.e);
                } else {
                    composer.b0(590934680);
                    drawLabelText = w90.c(0.7F, ((fa0) composer.k(ha0.a)).q);
                    composer.t();
                }
                md4.b("1ER PREMIO", null, drawLabelText, firstPrizeLabelSize, null, firstPrizeLabelWeight, null,
                        k59.c(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                tz8.a(composer, sy3.f(base, 4.0F));
            } else {
                composer.b0(1129690268);
            }
            composer.t();
            // Balls sit 4 units apart in landscape and 8 in portrait.
            ml3 digitsRowPolicy = ll3.a(zj.d(landscapeLiveDraw ? 4.0F : 8.0F), centerVertically, composer, 48);
            int keyHash7 = Long.hashCode(hm8.b(composer));
            u53 locals7 = composer.A();
            ko2 digitsRowMaterialized = rm8.e(composer, base);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, digitsRowPolicy);
            j89.c(composer, setLocals, locals7);
            g20.q(keyHash7, composer, setKeyHash, composer, reconcile);
            j89.c(composer, setModifier, digitsRowMaterialized);
            if (landscapeLiveDraw) {
                composer.b0(-382308853);
                md4.b("1ER:", null, gold, k59.c(12), null, ej1.m0, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
            } else {
                composer.b0(-392156096);
            }
            composer.t();
            // The raw primerPremio, not the cleaned string, is padded to four. "12" gives balls 1,
            // 2, -, -, and a value longer than four is not cut, giving one ball per character.
            String firstPrizeDigits = StringsKt.padEnd(primerPremio, 4, '-');
            composer.b0(-1397794527);
            for (int index = 0; index < firstPrizeDigits.length(); index++) {
                // isWinningDigit is fixed true here, so only the first two fill cases of
                // drawDigitBall are reached from this card. The flags expression moves isLive's
                // slot (0x30) three bits left into isActive's slot (0x380) and adds 0x30 for the
                // constant; for example, isLive code 32 becomes 256.
                drawDigitBall(String.valueOf(firstPrizeDigits.charAt(index)), true, isLive,
                        landscapeLiveDraw ? 34.0F : 42.0F, k59.c(landscapeLiveDraw ? 20 : 24), composer,
                        flags << 3 & 0x380 | 0x30);
            }
            composer.t();
            composer.s();
            tz8.a(composer, sy3.f(base, landscapeLiveDraw ? 4.0F : 6.0F));
            // Letras, serie and folio are spaced 10 apart in landscape and 14 in portrait.
            float infoSpacing = landscapeLiveDraw ? 10.0F : 14.0F;
            ml3 infoRowPolicy = ll3.a(new xj(infoSpacing, true, new tj(0)), centerVertically, composer, 48);
            int keyHash8 = Long.hashCode(hm8.b(composer));
            u53 locals8 = composer.A();
            ko2 infoRowMaterialized = rm8.e(composer, base);
            ki0 constructor2 = ih0.b;
            composer.f0();
            if (composer.E()) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy2 = ih0.f;
            j89.c(composer, setMeasurePolicy2, infoRowPolicy);
            ze setLocals2 = ih0.e;
            j89.c(composer, setLocals2, locals8);
            ze setKeyHash2 = ih0.g;
            j89.a(composer, keyHash8, setKeyHash2);
            h9 reconcile2 = ih0.h;
            j89.b(composer, reconcile2);
            ze setModifier2 = ih0.d;
            j89.c(composer, setModifier2, infoRowMaterialized);
            // Blank letras, including a value made only of spaces, shows "----". Otherwise the raw
            // string is shown with its dashes kept.
            String letrasLabel = "LETRAS: " + String.valueOf(StringsKt.isBlank(letras) ? "----" : letras);
            long letrasSize = landscapeLiveDraw ? k59.c(10) : k59.c(11);
            ej1 infoWeight = ej1.Y;
            md4.b(letrasLabel, null, ba0.q, letrasSize, null, infoWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262058);
            String serieLabel = iz.i("SERIE: ", serieValue);
            long serieSize = landscapeLiveDraw ? k59.c(10) : k59.c(11);
            // Serie and folio use 0.85 alpha of w90.e while live and a fixed constant otherwise;
            // letras uses ba0.q in both cases.
            md4.b(serieLabel, null, isLive ? w90.c(0.85F, w90.e) : bk8.c(4281549141L), serieSize, null, infoWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            String folioLabel = iz.i("FOLIO: ", folioValue);
            long folioSize = landscapeLiveDraw ? k59.c(10) : k59.c(11);
            md4.b(folioLabel, null, isLive ? w90.c(0.85F, w90.e) : bk8.c(4281549141L), folioSize, null, infoWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.s();
            composer.s();
            if (!landscapeLiveDraw) {
                composer.b0(-683092604);
                tz8.a(composer, sy3.f(base, 8.0F));
            } else {
                composer.b0(287056550);
            }
            composer.t();
            // In landscape the second and third prize row takes 0.8 of the width; in portrait it
            // takes the full width.
            ko2 lowerPrizesModifier = sy3.d(base, landscapeLiveDraw ? 0.8F : 1.0F);
            ml3 lowerPrizesPolicy = ll3.a(zj.f, centerVertically, composer, 54);
            int keyHash9 = Long.hashCode(hm8.b(composer));
            u53 locals9 = composer.A();
            ko2 lowerPrizesMaterialized = rm8.e(composer, lowerPrizesModifier);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy2, lowerPrizesPolicy);
            j89.c(composer, setLocals2, locals9);
            g20.q(keyHash9, composer, setKeyHash2, composer, reconcile2);
            j89.c(composer, setModifier2, lowerPrizesMaterialized);
            qa0 secondPrizePolicy = oa0.a(centerArrangement, centerHorizontally, composer, 48);
            int keyHash10 = Long.hashCode(hm8.b(composer));
            u53 locals10 = composer.A();
            ko2 secondPrizeMaterialized = rm8.e(composer, base);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy2, secondPrizePolicy);
            j89.c(composer, setLocals2, locals10);
            g20.q(keyHash10, composer, setKeyHash2, composer, reconcile2);
            j89.c(composer, setModifier2, secondPrizeMaterialized);
            long secondLabelSize = landscapeLiveDraw ? k59.c(9) : k59.c(10);
            md4.b("2DO PREMIO", null, isLive ? w90.c(0.7F, w90.e) : bk8.c(4284773515L), secondLabelSize, null,
                    infoWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
            // Prize values pass 16 to k59.c in landscape and 18 in portrait, with weight ej1.Z and
            // font ei1.c. They use w90.e while live and a constant otherwise.
            long secondValueSize = landscapeLiveDraw ? k59.c(16) : k59.c(18);
            ej1 prizeValueWeight = ej1.Z;
            long prizeValueColor = isLive ? w90.e : bk8.c(4279179050L);
            rn1 prizeValueFont = ei1.c;
            md4.b(segundoDisplay, null, prizeValueColor, secondValueSize, null, prizeValueWeight, prizeValueFont, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
            composer.s();
            // The divider between the two prizes has sy3.l arguments of 1 and 20 in landscape or
            // 28 in portrait. Its fill depends on isLive.
            ko2 dividerModifier = sy3.l(base, 1.0F, landscapeLiveDraw ? 20.0F : 28.0F);
            zu.a(p15.g(isLive ? w90.c(0.2F, w90.e) : bk8.c(4291548641L), dividerModifier), composer, 0);
            qa0 thirdPrizePolicy = oa0.a(centerArrangement, centerHorizontally, composer, 48);
            int keyHash11 = Long.hashCode(hm8.b(composer));
            u53 locals11 = composer.A();
            ko2 thirdPrizeMaterialized = rm8.e(composer, base);
            composer.f0();
            if (composer.E()) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy2, thirdPrizePolicy);
            j89.c(composer, setLocals2, locals11);
            g20.q(keyHash11, composer, setKeyHash2, composer, reconcile2);
            j89.c(composer, setModifier2, thirdPrizeMaterialized);
            long thirdLabelSize = landscapeLiveDraw ? k59.c(9) : k59.c(10);
            md4.b("3ER PREMIO", null, isLive ? w90.c(0.7F, w90.e) : bk8.c(4284773515L), thirdLabelSize, null,
                    infoWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
            long thirdValueSize = landscapeLiveDraw ? k59.c(16) : k59.c(18);
            md4.b(tercerDisplay, null, isLive ? w90.e : bk8.c(4279179050L), thirdValueSize, null, prizeValueWeight,
                    prizeValueFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261930);
            composer.s();
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // Stores an object built from all six parameters and the caller's original changed.
            scope.d = new fs0(ballState, isLive, voiceEnabled, waveformAnimated, onVoiceToggle, modifier, changed);
        }
    }

    public static final void MillionaireProgressBars(float total, boolean hasCompleted, th0 composer, int changed) {
        composer.d0(691672893);
        // Unlike the other methods, both slots are filled from composer.d and composer.h
        // unconditionally and ORed onto changed, without checking whether the caller left them
        // empty.
        int dirty = (composer.d(total) ? 4 : 2) | changed | (composer.h(hasCompleted) ? 32 : 16);
        // 0x13 keeps bit 0, total's lower code 2 and hasCompleted's lower code 16, so 18 means
        // both read as unchanged. If total differs, its slot gets 4, the masked value falls to 16,
        // and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // hasCompleted picks every colour here: the track, the ring at 0.85 alpha, and one of
            // two fixed two-colour lists for the centre.
            long trackColor = bk8.c(hasCompleted ? 4294912587L : 4294286859L);
            long ringColor = w90.c(0.85F, bk8.c(hasCompleted ? 4294922834L : 4294688548L));
            List outerGradStops;
            if (hasCompleted) {
                w90[] colors = new w90[2];
                colors[0] = new w90(bk8.c(4294930030L));
                colors[1] = new w90(bk8.c(4292149248L));
                outerGradStops = CollectionsKt.listOf(colors);
            } else {
                w90[] colors = new w90[2];
                colors[0] = new w90(bk8.c(4294829706L));
                colors[1] = new w90(bk8.c(4292441862L));
                outerGradStops = CollectionsKt.listOf(colors);
            }
            qt center = x80.f;
            ho2 base = ho2.a;
            // Three layers are centred in an 18-unit box by x80.f: a 16-unit disc whose drawing
            // comes from ds0(total), an 11-unit ring with a 1.2-wide border, and a 6-unit disc
            // filled with ge3 built from the colour stops.
            ko2 outerModifier = sy3.k(base, 18.0F);
            xk2 boxPolicy = zu.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            u53 locals = composer.m();
            ko2 materialized = rm8.e(composer, outerModifier);
            ki0 constructor = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, boxPolicy);
            j89.c(composer, ih0.e, locals);
            j89.a(composer, keyHash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            ko2 progressModifier = sy3.k(base, 16.0F);
            // The ds0 wrapper is rebuilt only when total's slot holds the higher code 4 or nothing
            // is stored yet. Otherwise the stored one is reused.
            boolean totalChanged = (dirty & 0xe) == 4;
            Object drawProgress = composer.Q();
            if (totalChanged || drawProgress == mh0.a) {
                drawProgress = new ds0(total);
                composer.l0(drawProgress);
            }
            ko2 drawnProgress = dk8.c(progressModifier, (Function1) drawProgress);
            el3 circleShape = fl3.a;
            zu.a(p15.f(sh8.d(drawnProgress, circleShape), trackColor, rs8.a), composer, 0);
            zu.a(x27.a(sh8.d(sy3.k(base, 11.0F), circleShape), 1.2F, ringColor, circleShape), composer, 0);
            zu.a(p15.e(sh8.d(sy3.k(base, 6.0F), circleShape),
                    new ge3(outerGradStops, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // Stores an object holding total, the original changed and hasCompleted.
            scope.d = new es0(total, changed, hasCompleted);
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36 inclusive. For example, 1 or 37 throws, with a message
        // that ends with the IntRange 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(au2.o(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static int digitToInt(char c) {
        // Character.digit returns -1 for any char that is not a digit in base 10, which triggers
        // the exception. Other Unicode decimal digits are accepted along with '0' to '9'.
        int digit = Character.digit(c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    public static Integer digitToIntOrNull(char c) {
        // Boxes the result of Character.digit; -1 maps to null instead of an exception.
        Integer digit = Character.digit(c, 10);
        if (digit.intValue() >= 0) {
            return digit;
        }
        return null;
    }

    public static final boolean charEquals(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // For ignoreCase, chars that differ in uppercase are also compared after lowercasing those
        // uppercase forms. This catches characters whose uppercase mappings differ but whose
        // lowercase mappings agree.
        char upper = Character.toUpperCase(c);
        char otherUpper = Character.toUpperCase(other);
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    public static boolean isWhitespace(char c) {
        // Character.isWhitespace excludes no-break spaces such as U+00A0, while isSpaceChar
        // includes them, so the union accepts both kinds.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String titlecase(char c, Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        // When uppercasing expands to several chars, the first is kept and the rest are
        // lowercased; Java maps 'ß' to "SS", so this returns "Ss". The one code point tested here
        // skips that step and returns the full uppercase string.
        if (upper.length() > 1) {
            if (c != '\u0149') {
                char first = upper.charAt(0);
                String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                return first + rest;
            }
        } else {
            String rootUpper = String.valueOf(c).toUpperCase(Locale.ROOT);
            // A single-char uppercase that matches the Locale.ROOT result is replaced by
            // Character.toTitleCase, which differs for digraph letters. A locale-specific result,
            // such as Turkish 'i' to 'İ', fails the match and is returned as is.
            if (upper.equals(rootUpper)) {
                return String.valueOf(Character.toTitleCase(c));
            }
        }
        return upper;
    }

    public static void checkElementIndex(int index, int size) {
        // Valid element indexes are 0 to size-1. For example, index 5 with size 3 gives "index (5)
        // must be less than size (3)".
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index is handed to h.i with a "negative size: "
            // message, and the method returns without throwing here.
            if (size < 0) {
                h.i(iz.f(size, "negative size: "));
                return;
            }
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Positions allow index equal to size, one past the last element. Out-of-range values get
        // their message from badPositionIndex, which is passed to uv0.i.
        if (index >= 0 && index <= size) {
            return;
        }
        uv0.i(badPositionIndex(index, size, "index"));
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference != null) {
            return;
        }
        // The caller's message is passed unchanged to dc2.p only when reference is null.
        dc2.p(message);
    }

    public static void check(boolean condition) {
        if (condition) {
            return;
        }
        // dc2.q runs only when the condition is false.
        dc2.q();
    }

    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        // The message is passed to h.i only when the condition is false.
        h.i(message);
    }

    public static void checkArgument(long value, boolean condition, String template) {
        if (condition) {
            return;
        }
        // The template is formatted only on failure: lenientFormat fills %s with value, so "%s too
        // big" and 7 give "7 too big".
        h.i(com.google.common.base.Strings.lenientFormat(template, value));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // All three checks are done first, and the message then explains the first failing part in
        // order: start outside 0..size, end outside 0..size, then end before start. For example,
        // start 4, end 2 and size 10 gives "end index (2) must not be less than start index (4)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        h.o(message);
    }

    public static String badPositionIndex(int index, int size, String description) {
        // A negative index is reported first, and otherwise the message says the index exceeds the
        // size. If size itself is negative, h.i receives a "negative size: " message and the
        // method returns null.
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        h.i(iz.f(size, "negative size: "));
        return null;
    }
}
