// Stand-in for Firebase datatransport (CCT backend): one of its log-request value types under its shrunk name, encoded by ym.
package unnamed;

public final class ho {
}
