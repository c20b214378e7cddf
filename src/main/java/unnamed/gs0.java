/*
 * Captures one drawDigitBall call (the digit, whether it wins, whether it is active, the ball size
 * and the text size) and replays it with the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs LiveDrawComponents.drawDigitBall again with the arguments of its last run. */
public final class gs0 implements Function2 {
    public final String digit;
    public final boolean isWinningDigit;
    public final boolean isActive;
    public final float ballSize;
    public final long textSize;
    public final int changed;

    public gs0(String digit, boolean isWinningDigit, boolean isActive, float ballSize, long textSize, int changed) {
        this.digit = digit;
        this.isWinningDigit = isWinningDigit;
        this.isActive = isActive;
        this.ballSize = ballSize;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The invoke's own flags are dropped; the captured flags, ORed with 1 (4 becomes 5), pass
        // through zl8.c.
        LiveDrawComponents.drawDigitBall(digit, isWinningDigit, isActive, ballSize, textSize, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
