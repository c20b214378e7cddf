package unnamed;

/** A badge as the streak card names the next one. */
public final class Badge {
    public final String name;

    public Badge(String name) {
        this.name = name;
    }
}
