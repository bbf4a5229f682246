// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its half-restored name; e_2 is the same thing.
package F3;

public interface SerialDescriptor extends e_2 {
}
