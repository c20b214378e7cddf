// Stand-in for kotlinx.serialization JSON: @JsonNames, the alternative names of a property.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedAnnotation {
    String[] names();
}
