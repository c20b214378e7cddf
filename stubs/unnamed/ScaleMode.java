// Stand-in for an image scale mode (fill the target, or fit inside it), in the order the scale code reads the ordinals.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
