// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name; it is the real interface.
package F3;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
