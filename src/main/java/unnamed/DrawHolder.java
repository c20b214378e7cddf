package unnamed;

import com.example.loteria.domain.model.Draw;

/** One draw entry of a DrawHolderGroup. */
public final class DrawHolder {
    public final Draw draw;

    public DrawHolder(Draw draw) {
        this.draw = draw;
    }
}
