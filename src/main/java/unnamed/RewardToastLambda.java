/*
 * Composable content that draws one 12 sp text line in FontWeight.EMPHASIS. The text comes from
 * ColumnHelper.concat, given the points value and the literals "Reclamar (+" and " pts)". Only the
 * Composer (second argument) and flags (third) are read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RewardToastLambda implements Function3 {
    public final int points;

    public RewardToastLambda(int i) {
        this.points = i;
    }

    @Override // unnamed.Composable3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Flags whose bits 1 and 16 read exactly 16 pass false here; when shouldExecute returns
        // false, no text is drawn and the group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            TextComposable.text(ColumnHelper.concat(this.points, "Reclamar (+", " pts)"), null, 0L, TextUnit.sp(12), null, FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
