// Stand-in for kotlinx-serialization: SerialDescriptor, as the code's streaming JSON encoder reads it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    List<Annotation> getAnnotations();

    int getElementsCount();

    String getElementName(int index);

    boolean isNullable();
}
