// Stand-in for media3 internals: a payload's data.
package unnamed;

public final class PayloadData {
}
