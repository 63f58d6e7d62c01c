// Stand-in for kotlinx.serialization's PolymorphicKind constants: OPEN is the real PolymorphicKind.OPEN.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKind {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
