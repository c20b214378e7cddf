package unnamed;

import com.example.loteria.domain.model.Draw;

import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * The draw fetcher's mappings, by kind: 27 writes a draw as one JSON object with the fields
 * parseDraws reads back; 28 turns a results-page link match into (absolute url, article number),
 * or null when the number can't be read; 29 keeps the url of such a pair.
 */
public final class MappingFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28: {
                MatchResult match = (MatchResult) value;
                String link = match.getGroupValues().get(1);
                // The absolute form carries its number in group 2, the relative one in group 3.
                String digits = match.getGroupValues().get(2);
                if (digits.isEmpty()) {
                    digits = match.getGroupValues().get(3);
                }
                Long number = StringsKt.toLongOrNull(digits);
                if (number == null) {
                    return null;
                }
                String url = link.startsWith("/") ? "https://www.tvn-2.com" + link : link;
                return new Pair(url, number);
            }
            case 29:
                return ((Pair) value).getFirst();
            default:
                return toJson((Draw) value);
        }
    }

    private static String toJson(Draw draw) {
        StringBuilder json = new StringBuilder("{");
        field(json, "id", draw.getId()).append(',');
        field(json, "date", draw.getDate()).append(',');
        field(json, "primerPremio", draw.getPrimerPremio()).append(',');
        field(json, "segundoPremio", draw.getSegundoPremio()).append(',');
        field(json, "tercerPremio", draw.getTercerPremio()).append(',');
        field(json, "letras", draw.getLetras()).append(',');
        field(json, "serie", draw.getSerie()).append(',');
        field(json, "folio", draw.getFolio()).append(',');
        field(json, "zodiacSign", draw.getZodiacSign());
        // A missing number is left out, as the parser reads an absent field as none.
        if (draw.getDrawNumber() != null) {
            json.append(",\"drawNumber\":").append(draw.getDrawNumber());
        }
        return json.append('}').toString();
    }

    private static StringBuilder field(StringBuilder json, String key, String value) {
        json.append('"').append(key).append("\":\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The parser reads a value up to the next quote, so quotes and braces can't stay in it.
            if (c == '"' || c == '\\' || c == '{' || c == '}' || c < ' ') {
                continue;
            }
            json.append(c);
        }
        return json.append('"');
    }
}
