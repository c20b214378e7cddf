// Stand-in for media3 common: the structure of the media being played; the stand-in player has none, so it is empty.
package androidx.media3.common;

public class Timeline {
}
