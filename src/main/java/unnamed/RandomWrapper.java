/*
 * Implements each overridden method, and nextFloatValue, by delegating to the shared ie3.b
 * instance. nextFloatValue reads ie3.b.e().nextFloat().
 */
package unnamed;

import java.io.Serializable;

public final class RandomWrapper extends ie3 implements Serializable {
    public final float nextFloatValue() {
        return ie3.b.e().nextFloat();
    }

    @Override
    public final int b() {
        return ie3.b.b();
    }

    @Override
    public final int c(int i) {
        return ie3.b.c(i);
    }

    @Override
    public final int a(int i) {
        return ie3.b.a(i);
    }

    @Override
    public final int d(int i, int i2) {
        return ie3.b.d(i, i2);
    }

    public RandomWrapper() {
        super(0);
    }
}
