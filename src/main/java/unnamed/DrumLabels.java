/*
 * Two fixed lists of Spanish drum labels: four for four-digit numbers and five for five-digit
 * ones, each ordered from the highest place value down to units.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DrumLabels {
    public final List<String> shortDrumLabels = CollectionsKt.listOf(new String[]{"1° Bombo (Millares / 1a Cifra)", "2° Bombo (Centenas / 2a Cifra)", "3° Bombo (Decenas / 3a Cifra)", "4° Bombo (Unidades / Última Cifra)"});
    public final List<String> longDrumLabels = CollectionsKt.listOf(new String[]{"1° Bombo (Decenas de Millar)", "2° Bombo (Millares)", "3° Bombo (Centenas)", "4° Bombo (Decenas)", "5° Bombo (Unidades / Última Cifra)"});
}
