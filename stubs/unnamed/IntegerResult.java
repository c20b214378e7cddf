// Stand-in for an unnamed library: a result whose value is an Integer.
package unnamed;

public interface IntegerResult {
    Integer getValue();
}
