// Stand-in for kotlinx.serialization.encoding.Decoder under its half-restored name; b_2 is the same thing.
package G3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends b_2 {
  public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
    super(decoder);
  }

  public CompositeDecoder beginStructure(SerialDescriptor desc) {
    return (CompositeDecoder) g(desc);
  }
}
