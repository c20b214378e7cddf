// Stand-in for Jetpack Compose's Arrangement.SpaceBetween: spreads children with no fixed gap (the plain UI adds no extra space).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingArrangement implements Arrangement.HorizontalOrVertical, SpaceArrangement {
    public final int kind;

    public SpacingArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }
}
