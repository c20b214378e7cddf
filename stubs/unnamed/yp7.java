// Stand-in for a media3 supplier under its shrunk name: builds an optional factory, or null when it can't be had.
package unnamed;

public interface yp7 {
    Object zza_3();
}
