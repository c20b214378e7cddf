// Stand-in for Jetpack Compose's foundation: a modifier node under its shrunk name holding padding, interaction source and orientation; the plain UI reads none of them.
package unnamed;

public final class d82 extends jo2 {
    public e82 r0;
    public iv s0;
    public lz2 t0;
}
