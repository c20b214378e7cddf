package unnamed;

/** A chip that draws itself and can be redrawn on its own (its restart block calls draw again). */
public interface ChipHost {
    void draw(int changed, th0 composer);
}
