package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The loading placeholders' lambdas. With the caller's flags it is a restart block that composes
 * its placeholder again (kinds 1 chip, 3 header, 4 badge, 5 thumbnail, 6 avatar, 7 title);
 * without them it is a card's content (kind 2 the header's, kind 0 the screen's top bar): a title
 * bar over a shorter line, both shimmering.
 */
public final class PlaceholderScopeUpdate implements Function2<Object, Object, Unit> {
    public final ShimmerBrush brush;
    public final int changed;
    public final int kind;
    private final boolean restart;

    public PlaceholderScopeUpdate(ShimmerBrush brush, int changed, int kind) {
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public PlaceholderScopeUpdate(ShimmerBrush brush, int kind) {
        this.brush = brush;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!restart) {
            ShimmerPlaceholders.ShimmerBox(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 0.6f), 18.0f, 6.0f, brush, c, 438, 0);
            ShimmerPlaceholders.ShimmerBox(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 0.4f), 12.0f, 4.0f, brush, c, 438, 0);
            return Unit.INSTANCE;
        }
        int flags = changed | 1;
        switch (kind) {
            case 1:
                ShimmerPlaceholders.ShimmerChip(brush, c, flags);
                break;
            case 3:
                ShimmerPlaceholders.ShimmerHeader(brush, c, flags);
                break;
            case 4:
                ShimmerPlaceholders.ShimmerBadge(brush, c, flags);
                break;
            case 5:
                ShimmerPlaceholders.ShimmerThumbnail(brush, c, flags);
                break;
            case 6:
                ShimmerPlaceholders.ShimmerAvatar(brush, c, flags);
                break;
            default:
                ShimmerPlaceholders.ShimmerTitle(brush, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
