// Stand-in for Jetpack Compose's UI: places content of one packed size inside another.
package unnamed;

public interface ContentAligner {
    /** Sizes and the result pack x (or width) in the high 32 bits and y (or height) in the low ones. */
    long align(long size, long space, WritingDirection layoutDirection);
}
