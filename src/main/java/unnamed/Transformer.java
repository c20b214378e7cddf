/*
 * A single-method contract that maps one object to another of any type.
 */
package unnamed;

public interface Transformer {
    Object transform(Object obj);
}
