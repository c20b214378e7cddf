/*
 * Indexed statement or row access: binds values by position, reads column values, names and nulls,
 * and resets.
 */
package unnamed;

public interface vl3 extends AutoCloseable {

    /**
     * Reads column 0 as a long and treats any non-zero value as true.
     */
    default boolean t() {
        return getLong(0) != 0L;
    }

    String E(int index);

    boolean P();

    void a(int index, final double value);

    void c(int index, final long value);

    void e();

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    void q(int index, final String value);

    void reset();
}
