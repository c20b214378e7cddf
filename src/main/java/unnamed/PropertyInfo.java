/*
 * Extends l32 with two boolean queries: isConst and isLateinit.
 */
package unnamed;

public interface PropertyInfo extends l32 {
    boolean isConst();

    boolean isLateinit();
}
