// Stand-in for the canvas a widget renders on: a transform target.
package unnamed;

public interface RenderTarget {
    void translate(float x, float y, float z);
}
