package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.Comparator;

/** The order of the bundled and cached history (kind 0): newest draw first, Draw's own order. */
public final class DrawOrdering implements Comparator<Draw> {
    public final int kind;

    public DrawOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Draw a, Draw b) {
        return a.compareTo(b);
    }
}
