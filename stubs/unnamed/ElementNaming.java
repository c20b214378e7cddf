// Stand-in for kotlinx-serialization-json: the check that a class's JSON element names are unique.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ElementNaming {
    private ElementNaming() {
    }

    public static void check(JsonFormat json, TypeDescriptor descriptor) {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!names.add(name)) {
                throw new JsonOutputException("The name '" + name + "' is used by more than one property of "
                        + descriptor.getSerialName());
            }
        }
    }
}
