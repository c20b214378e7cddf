/*
 * Composes the alert list card's body from the state holders and lists given at construction.
 * invoke reads the theme colours and the expanded flag once, then lays out a padded column. The
 * column holds the header, the severity explanation while showInfo is true and, when open, the
 * filter toggle followed by one card per entry of visibleAlerts. The header, the info icon and the
 * toggle write back to expanded, showInfo and onlyAtypical, and the next composition reads the new
 * values. visibleAlerts arrives already filtered; this class only stores onlyAtypical and never
 * filters alerts itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.OverdueAlert;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of OverdueAlertUiKt's alert list card: a header that opens or folds the list, with
 * the count of atypical alerts and a button that explains the severities; when open, the "only
 * atypical" filter and one card per alert that passes it.
 */
public final class AlertListContent implements Function3<Object, Object, Object, Unit> {
    private final MutableStateValue expanded;
    private final long atypicalColor;
    private final int atypicalCount;
    /**
     * visibleAlerts is the list that is drawn; alerts is read only for its size in the header
     * count.
     */
    private final List visibleAlerts;
    private final MutableStateValue onlyAtypical;
    private final List alerts;
    private final MutableStateValue showInfo;

    // The colours come in already chosen for the theme, so the dark flag changes nothing here.
    public AlertListContent(MutableStateValue expanded, long atypicalColor, boolean dark, int atypicalCount,
            List visibleAlerts, MutableStateValue onlyAtypical, List alerts, MutableStateValue showInfo) {
        this.expanded = expanded;
        this.atypicalColor = atypicalColor;
        this.atypicalCount = atypicalCount;
        this.visibleAlerts = visibleAlerts;
        this.onlyAtypical = onlyAtypical;
        this.alerts = alerts;
        this.showInfo = showInfo;
    }

    @Override
    public Unit invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ThemeColors colors = (ThemeColors) composer.consume(LocalColors.localThemeColors);
        // open is read once per composition and captured by the header's click lambda, which
        // writes its negation. Two taps before a recomposition therefore both write the same
        // value.
        boolean open = (Boolean) expanded.getValue();
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 16.0f), () -> {
            header(composer, colors, open);
            if ((Boolean) showInfo.getValue()) {
                Ui.text(composer, "ATÍPICO: ausente mucho más de lo esperado. REZAGADO: ausente más que su promedio. "
                        + "OBSERVACIÓN: vale la pena seguirlo.", Modifiers.padding(Modifier.Companion, 0.0f, 8.0f),
                        colors.mutedText, TextUnit.sp(12), null, 0);
            }
            if (open) {
                // The toggle shows the current flag and stores whatever checked value it reports
                // into onlyAtypical.
                boolean filtered = (Boolean) onlyAtypical.getValue();
                Ui.toggle(composer, filtered, checked -> {
                    onlyAtypical.setValue(checked);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, "Solo atípicos");
                // An empty visibleAlerts shows only this message, and the loop below then adds
                // nothing.
                if (visibleAlerts.isEmpty()) {
                    Ui.text(composer, "Ninguna alerta atípica por ahora", Modifier.Companion, colors.mutedText,
                            TextUnit.sp(12), null, 0);
                }
                for (Object alert : visibleAlerts) {
                    // Each alert is wrapped in its own padded column so the cards are spaced
                    // apart; the card gets change flags of 0.
                    Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 0.0f, 4.0f), () -> {
                        OverdueAlertUiKt.drawOverdueAlertCard((OverdueAlert) alert, (unnamed.Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void header(Composer composer, ThemeColors colors, boolean open) {
        // The whole header opens or folds the list.
        Modifier toggle = Modifiers.clickable(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), true,
                open ? "Ocultar alertas" : "Mostrar alertas", () -> {
                    expanded.setValue(!open);
                    return Unit.INSTANCE;
                });
        Ui.layout(composer, LayoutPolicy.row(null, null), toggle, () -> {
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.weight(Modifier.Companion, 1.0f), () -> {
                Ui.text(composer, "Números rezagados", Modifier.Companion, colors.onSurface, TextUnit.sp(16),
                        FontWeight.Bold, 1);
                // Example: a count of 1 with 5 alerts gives "1 atípico de 5 alertas" and 3 gives
                // "3 atípicos de 5 alertas". Any count above 0 uses atypicalColor, and 0 falls
                // back to the muted colour.
                String count = atypicalCount == 1 ? "1 atípico" : atypicalCount + " atípicos";
                Ui.text(composer, count + " de " + alerts.size() + " alertas", Modifier.Companion,
                        atypicalCount > 0 ? atypicalColor : colors.mutedText, TextUnit.sp(12), null, 1);
                return Unit.INSTANCE;
            });
            // The info icon toggles the explanation; the other shows whether the list is open.
            Ui.image(composer, "Qué significa cada alerta", Modifiers.clickable(Modifiers.size(Modifier.Companion, 20.0f, 20.0f),
                    true, "Qué significa cada alerta", () -> {
                        // showInfo is read at tap time, unlike expanded, so every tap flips its
                        // current value.
                        showInfo.setValue(!(Boolean) showInfo.getValue());
                        return Unit.INSTANCE;
                    }), colors.mutedText);
            // Its description follows open, like the header's click label.
            Ui.image(composer, open ? "Ocultar alertas" : "Mostrar alertas", Modifiers.size(Modifier.Companion, 20.0f, 20.0f),
                    colors.mutedText);
            return Unit.INSTANCE;
        });
    }
}
