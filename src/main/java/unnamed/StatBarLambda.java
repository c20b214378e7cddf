package unnamed;

import com.example.loteria.domain.model.ColdNumberStat;
import com.example.loteria.domain.model.DecadeStat;
import com.example.loteria.domain.model.HotNumberStat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One statistics bar, drawn in its canvas as a share of the list's largest value: kind 0 a hot
 * number's frequency (a column from the bottom), 1 a decade's count and 2 a cold number's draws
 * since last seen (rows from the start).
 */
public final class StatBarLambda implements Function1 {
    public final Object stat;
    public final float max;
    public final long color;
    public final int kind;

    public StatBarLambda(Object stat, float max, long color, int kind) {
        this.stat = stat;
        this.max = max;
        this.color = color;
        this.kind = kind;
    }

    private int value() {
        switch (kind) {
            case 0:
                return ((HotNumberStat) stat).getFrequency();
            case 1:
                return ((DecadeStat) stat).getCount();
            default:
                return ((ColdNumberStat) stat).getDrawsSinceLastSeen();
        }
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope drawScope = (NodeDrawScope) scope;
        long size = drawScope.size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float share = max <= 0f ? 0f : Math.min(1f, value() / max);
        if (kind == 0) {
            float barHeight = height * share;
            long topLeft = (long) Float.floatToRawIntBits(height - barHeight) & 0xFFFFFFFFL;
            long barSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL);
            drawScope.drawRect(color, topLeft, barSize, 0L, null, 1.0f);
        } else {
            long barSize = ((long) Float.floatToRawIntBits(width * share) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            drawScope.drawRect(color, 0L, barSize, 0L, null, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
