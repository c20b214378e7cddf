/*
 * Holds a shared composable content value and sums the element hash codes of an ItemCollection.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashUtils2 {

    public static final ComposableContentLambda content = new ComposableContentLambda(-284643712, new ScreenContentLambda4(6), false);

    public static final void boxValue(int i) {
        new Integer(i);
    }

    public static int sumHashCodes(ItemCollection items) {
        Iterator iterator = items.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Null elements count as zero; int overflow wraps around.
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }
}
