package unnamed;

/** What NodeBoundsHolder gives its users: its menu context and its resolved corner radius. */
public interface MenuContextSource {
    Context2 getContext();

    long getCornerRadiusValue(Density2 density);

    CornerValue resolveCornerRadius(Density2 density);
}
