// Stand-in for Jetpack Compose's UI graphics: a canvas over an Android canvas (AndroidCanvas), under a shrunk name; nothing reads it here.
package unnamed;

public final class s8 {
}
