// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: wraps the real builder; a = element(name, descriptor) with its defaults, b = annotations.
package w9;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(elementName, descriptor, annotations = emptyList(), isOptional = false) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** annotations, written as {@code b} by Kotlin callers. */
    public List<Annotation> getB() {
        return real.getAnnotations();
    }

    public void setB(List<Annotation> annotations) {
        real.setAnnotations(annotations);
    }
}
