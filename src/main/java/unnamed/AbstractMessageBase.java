/*
 * Abstract message base that passes null to MessageBase; DEFAULT_FLAGS is zero.
 */
package unnamed;

public abstract class AbstractMessageBase extends MessageBase implements MessageInterface {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractMessageBase() {
        super(null);
    }
}
