package unnamed;

/** A part of the chat that draws itself and can be redrawn on its own (its restart block calls render again). */
public interface ChatRenderer {
    void render(int changed, th0 composer);
}
