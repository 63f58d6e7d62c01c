// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a made-up name: it is the real interface.
package app.serial.descriptors;

public interface Descriptor extends w9.g_2 {
}
