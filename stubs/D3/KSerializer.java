// Stand-in for kotlinx.serialization.KSerializer under its half-restored name; a_2 is the same thing.
package D3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends a_2 {
  @Override
  SerialDescriptor getDescriptor();

  Object deserialize(G3.Decoder decoder);

  void serialize(J3.t_2 encoder, Object value);

  @Override
  default Object a(G3.b_2 decoder) {
    return deserialize(new G3.Decoder(decoder.decoder));
  }

  // Nothing calls c() on this side; the project's own descriptors are F3 ones.
  @Override
  default F3.e_2 c() {
    return (F3.e_2) getDescriptor();
  }

  @Override
  default void d(J3.t_2 encoder, Object value) {
    serialize(encoder, value);
  }
}
