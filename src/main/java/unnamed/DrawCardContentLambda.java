/*
 * Builds one search result's card body from the draw and its DrawMatch. The theme's primary colour
 * is read once and passed as the accent to the prize card and both prize rows, and each of them
 * gets the same full-width modifier. Whether a prize is marked comes only from the match's
 * per-prize flags, and the match's description feeds the closing line.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The card of one found draw (ComposablesKt.DrawItem): its date and category, the first prize with
 * its letters, series and folio, the second and third prizes, and what matched. A prize that
 * matched the search is marked.
 */
public final class DrawCardContentLambda implements Function3<Object, Object, Object, Object> {
    private final Draw draw;
    private final DrawMatch match;
    private final String recordInfo;
    private final int kind;

    public DrawCardContentLambda(Draw draw, DrawMatch match, String recordInfo, int kind) {
        this.draw = draw;
        this.match = match;
        this.recordInfo = recordInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The accent comes from the composition local once, so the first, second and third prizes
        // all use the same colour when marked.
        long accent = ((ThemeColors) composer.consume(ColorLocals.COLORS)).primary;
        // One full-width modifier is built and reused for the prize card and both result rows.
        UiModifier full = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        Ui.text(composer, draw.getFormattedDate() + " · " + draw.getCategory().getDisplayName(),
                Modifiers.padding(Modifier.Companion, 8f), 16L, 0L, null, 1);
        String serie = DrawKt.formatSerieFolio(draw.getSerie());
        String folio = DrawKt.formatSerieFolio(draw.getFolio());
        // Null is passed instead of "--/--" only when both parts format to "--"; one missing part
        // still shows, e.g. serie "--" with folio "12" gives "--/12".
        String serieFolio = "--".equals(serie) && "--".equals(folio) ? null : serie + "/" + folio;
        ComposablesKt.PrizeCard(draw.getPrimerPremio(), draw.getLetras(), serieFolio, StringsKt.trim(draw.getZodiacSign()).toString(),
                match.matchedInFirst, draw.getId(), accent, full, (UiComposer) composer, 0);
        ComposablesKt.ResultRow("2° PREMIO", draw.getSegundoPremio(), match.matchedInSecond, null, accent, full, (UiComposer) composer, 0);
        ComposablesKt.ResultRow("3° PREMIO", draw.getTercerPremio(), match.matchedInThird, null, accent, full, (UiComposer) composer, 0);
        // recordInfo is joined after a middle dot only when it is neither null nor empty, e.g.
        // description "A" with info "B" gives "A · B", while an empty recordInfo leaves just "A".
        String detail = recordInfo == null || recordInfo.isEmpty() ? match.matchDescription : match.matchDescription + " · " + recordInfo;
        Ui.text(composer, detail, Modifiers.padding(Modifier.Companion, 8f), 16L, 0L, null, 0);
        return Unit.INSTANCE;
    }
}
