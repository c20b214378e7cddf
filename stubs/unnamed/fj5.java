// Stand-in for media3 text (TTML): a span whose text is dropped from a cue.
package unnamed;

public final class fj5 {
}
