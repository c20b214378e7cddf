// Stand-in for a library buffer that each LayoutCache owns; no member is read.
package unnamed;

public final class RecordBuffer {
}
