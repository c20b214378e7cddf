package unnamed;

import com.example.loteria.domain.model.UserLuckRecord;

import kotlin.jvm.functions.Function0;

/**
 * The luck card's progress bar value: how far the record's points are through its level, from 0
 * to 1, as LuckLevel.progress gives it.
 */
public final class LuckProgressLambda implements Function0 {
    public final UserLuckRecord record;
    public final int kind;

    public LuckProgressLambda(UserLuckRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.record.getLevel().progress(this.record.getTotalPoints());
    }
}
