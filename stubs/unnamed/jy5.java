// Stand-in for Play services ads: a custom render task: the renderer and the sizes to render at.
package unnamed;

public final class jy5 {
    public jy5(ui renderer, Object width, Object height) {
    }
}
