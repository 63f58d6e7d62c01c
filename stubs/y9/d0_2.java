// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: it is the real class; l = addElement, e = element names (read by Kotlin callers).
package y9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements w9.g_2 {
    public d0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** names, read as {@code e} by Kotlin callers. */
    public final String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }
}
