// Stand-in for the values a widget renders from: numbered float values.
package unnamed;

public interface RenderContext {
    float get(int index);
}
