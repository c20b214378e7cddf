// Stand-in for Coil: Size, the size an image is loaded at.
package unnamed;

public interface TargetSize {
    /** Each side is a pixel count (an Integer) or UndefinedDimension when left open. */
    Object getWidth();

    Object getHeight();
}
