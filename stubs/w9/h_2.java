// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes): wraps a real descriptor and hands every member on to it; f = element names, g = element descriptors.
package w9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g_2 {
    public final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }

    public static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor);
    }

    /** elementNames, read as {@code f} by Kotlin callers. */
    public String[] getF() {
        String[] names = new String[real.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = real.getElementName(i);
        }
        return names;
    }

    /** elementDescriptors, read as {@code g} by Kotlin callers. */
    public g_2[] getG() {
        g_2[] descriptors = new g_2[real.getElementsCount()];
        for (int i = 0; i < descriptors.length; i++) {
            descriptors[i] = of(real.getElementDescriptor(i));
        }
        return descriptors;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
