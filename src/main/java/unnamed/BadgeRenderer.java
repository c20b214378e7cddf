package unnamed;

import com.example.loteria.domain.model.LuckBadgeId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A luck badge's chip, LuckBadgeUi.luckBadgeChip, under the name the Kotlin badge code calls it
 * by; an instance runs the chip again with the arguments of its last run (kind 0).
 */
public final class BadgeRenderer implements Function2 {
    public final LuckBadgeId id;
    public final boolean unlocked;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public BadgeRenderer(LuckBadgeId id, boolean unlocked, Function0 onClick, int changed, int kind) {
        this.id = id;
        this.unlocked = unlocked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public static void render(LuckBadgeId id, boolean unlocked, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        LuckBadgeUi.luckBadgeChip(id, unlocked, onClick, (th) composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LuckBadgeUi.luckBadgeChip(id, unlocked, onClick, (th) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
