/*
 * Shares one SwitchHolder, built with 16 at class load, across all subclasses.
 */
package unnamed;

public abstract class AbstractPooled extends BaseElement implements ElementSpec {
    public static final SwitchHolder pool;

    static {
        pool = new SwitchHolder(16);
    }
}
