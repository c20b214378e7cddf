// Stand-in for ML Kit's logging: one of its logging events under its shrunk name; nothing in the app fills one.
package unnamed;

public final class jw6 {
}
