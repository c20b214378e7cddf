// Stand-in for a library mode value carried by request options; no member is read.
package unnamed;

public interface Mode {
}
