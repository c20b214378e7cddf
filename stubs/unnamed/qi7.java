// Stand-in for Play services ads: the kinds of ad pipeline steps the code names.
package unnamed;

public enum qi7 {
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK
}
