package unnamed;

public abstract class PoolSizeConfig {
    public static final int POOL_SIZE;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                Integer intOrNull = t44.t(property);
                obj = intOrNull != null ? intOrNull : null;
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = null;
        }
        Integer num = (Integer) obj;
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
