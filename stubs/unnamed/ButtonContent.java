// Stand-in for Material 3: a button's content lambda (row scope, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ButtonContent extends Function3<Object, Object, Object, Object> {
}
