package unnamed;

import java.util.ArrayList;

/** A group of draw entries (DrawHolder) the ticket checker can be pointed at. */
public final class DrawHolderGroup {
    public final ArrayList items;

    public DrawHolderGroup(ArrayList items) {
        this.items = items;
    }
}
