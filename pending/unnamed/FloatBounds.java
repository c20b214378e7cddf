package unnamed;

public interface FloatBounds {
    boolean isEmpty();

    boolean contains(float value);

    q42 range();

    boolean accepts(float value);

    float getStart();

    float getEndInclusive();
}
