/*
 * Single-method contract that turns a Request into an sc2 value.
 */
package unnamed;

public interface RequestConverter {
    sc2 convert(Request request);
}
