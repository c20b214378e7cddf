package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingStatusContent implements Function2 {
    public final boolean hasMicPermission;
    public final Function0 onRequestPermission;
    public final boolean isListening;
    public final Function0 onStartListening;
    public final Function0 onStopListening;
    public final boolean isTranscribing;
    public final float width;

    public RecordingStatusContent(boolean hasMicPermission, Function0 onRequestPermission, boolean isListening, Function0 onStartListening, Function0 onStopListening, boolean isTranscribing, float width) {
        this.hasMicPermission = hasMicPermission;
        this.onRequestPermission = onRequestPermission;
        this.isListening = isListening;
        this.onStartListening = onStartListening;
        this.onStopListening = onStopListening;
        this.isTranscribing = isTranscribing;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th0 composer = (th0) obj;
        int changed = (Integer) obj2;
        long accentColor = VoiceInputColors.ACTIVE;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ho2 modifierCompanion = ho2.a;
            ko2 paddedModifier = mp8.j(sy3.d(modifierCompanion, 1.0F), 14.0F, 10.0F);
            pt centerAlignment = x80.o0;
            ml3 rowPolicy = ll3.a(zj.g, centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            u53 rowLocalMap = composer.m();
            ko2 rowModifier = rm8.e(composer, paddedModifier);
            ki0 nodeFactory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, rowPolicy);
            ze setLocalMap = ih0.e;
            j89.c(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            ze setKeyHash = ih0.g;
            j89.a(composer, rowKeyHashValue, setKeyHash);
            h9 applyKeyHash = ih0.h;
            j89.b(composer, applyKeyHash);
            ze setModifier = ih0.d;
            // g20.d receives the row modifier, setModifier and 1.0F; its result becomes the
            // column's modifier.
            y62 weightedModifier = g20.d(composer, rowModifier, setModifier, 1.0F, true);
            qa0 columnPolicy = oa0.a(zj.c, x80.q0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u53 columnLocalMap = composer.m();
            ko2 columnModifier = rm8.e(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, columnPolicy);
            j89.c(composer, setLocalMap, columnLocalMap);
            g20.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, columnModifier);
            boolean hasMicPermission = this.hasMicPermission;
            boolean isListening = this.isListening;
            boolean isTranscribing = this.isTranscribing;
            // Transcribing takes priority over listening, and listening over a missing permission;
            // when permission is granted and both flags are false, the status is an empty string.
            String status = isTranscribing ? "Procesando cifras dictadas..."
                    : isListening ? "\ud83c\udf99\ufe0f Escuchando... Dicta tus cifras"
                    : !hasMicPermission ? "Requiere permiso de micr\u00f3fono" : "";
            ej1 statusWeight = ej1.Y;
            long statusSize = k59.b(13.5);
            long statusColor;
            // Both branches open and close a keyed group, so the group structure matches whichever
            // way isListening goes; the listening branch adds nothing to its group.
            if (isListening) {
                composer.b0(-1678204991);
                composer.q(false);
                // The listening status uses VoiceInputColors.ACTIVE; otherwise it uses color q
                // from the theme object at ha0.a.
                statusColor = accentColor;
            } else {
                composer.b0(-1678203586);
                statusColor = ((fa0) composer.k(ha0.a)).q;
                composer.q(false);
            }
            md4.b(status, null, statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            tz8.a(composer, sy3.f(modifierCompanion, 2.0F));
            if (isListening) {
                composer.b0(-484578186);
                ko2 indicatorModifier = sy3.f(modifierCompanion, 22.0F);
                // While listening, the waveform indicator receives width, true, a 22.0F modifier
                // and the active color.
                AudioWaveformIndicatorKt.AudioWaveformIndicator(width, true, indicatorModifier, 0, accentColor, 0L, 0.0F, 0.0F, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.b0(-484295931);
                long hintSize = k59.b(11.5);
                md4.b("Ej: \"10 cifras del 20, 5 al 51, 8 del 10\"", null, ((fa0) composer.k(ha0.a)).s, hintSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            // au2.v receives true and 8.0F before the button; the row opened at the top is closed
            // by the final q(true) after the button.
            au2.v(composer, true, modifierCompanion, 8.0F, composer);
            // The change checks use | instead of ||, so every h and g call runs on each pass; with
            // || the later calls would not run once an earlier one reported a change.
            boolean permissionChanged = composer.h(hasMicPermission);
            Function0 onRequestPermission = this.onRequestPermission;
            boolean listeningChanged = permissionChanged | composer.g(onRequestPermission) | composer.h(isListening);
            Function0 onStartListening = this.onStartListening;
            boolean startChanged = listeningChanged | composer.g(onStartListening);
            Function0 onStopListening = this.onStopListening;
            boolean anyChanged = startChanged | composer.g(onStopListening);
            Object rememberedClick = composer.Q();
            // mh0.a marks an empty slot, so the first pass always builds the handler; later passes
            // reuse the remembered MicButtonClick unless an input changed.
            if (anyChanged || rememberedClick == mh0.a) {
                // isTranscribing is not an input of the handler, so a change in it does not
                // trigger a rebuild.
                rememberedClick = new MicButtonClick(hasMicPermission, onRequestPermission, isListening, onStartListening, onStopListening);
                composer.l0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            ko2 buttonModifier = sh8.d(sy3.k(modifierCompanion, 52.0F), fl3.a);
            if (isListening) {
                composer.b0(-1763438921);
                composer.q(false);
            } else {
                composer.b0(-1763437518);
                // accentColor is overwritten only after the status text is drawn, so the button
                // background is the active color while listening and theme color a otherwise.
                accentColor = ((fa0) composer.k(ha0.a)).a;
                composer.q(false);
            }
            // MicIconContent receives both isTranscribing and isListening, so the icon follows the
            // same flags as the status text.
            ok8.b(onClick, p15.f(buttonModifier, accentColor, rs8.a), false, null, null, em8.b(335790157, new MicIconContent(1, isTranscribing, isListening), composer), composer, 1572864,
                    60);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
