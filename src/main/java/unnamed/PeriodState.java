package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content: (item scope, index, composer, changed flags). The category filter's
 * chips implement it.
 */
public interface PeriodState extends Function4<Object, Object, Object, Object, Object> {
}
