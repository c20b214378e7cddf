// Stand-in for Compose UI semantics: SemanticsPropertiesKt, the property references of its delegated extension properties and heading().
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] PROPERTIES = {
        new MutablePropertyReference1Impl(SemanticsHelpers.class, "stateDescription", "getStateDescription(Lunnamed/PropertyReceiver;)Ljava/lang/String;", 1),
        new MutablePropertyReference1Impl(SemanticsHelpers.class, "role", "getRole(Lunnamed/PropertyReceiver;)Ljava/lang/Object;", 1),
    };

    private SemanticsHelpers() {
    }

    /** heading(): marks the node as a heading. */
    public static void configure(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.markerKey, Unit.INSTANCE);
    }
}
