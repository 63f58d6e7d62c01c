// Stand-in for kotlinx.serialization's SerialDescriptor under its minified member names: it is the real interface, the short names hand on to it.
package w9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List<Annotation> f(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor(index) */
    default g_2 g(int index) {
        return h_2.of(getElementDescriptor(index));
    }

    /** serialName */
    default String h() {
        return getSerialName();
    }
}
