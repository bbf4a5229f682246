// Stand-in for kotlinx.serialization.KSerializer under its minified name; it is the real interface.
package D3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {
  Object a(G3.b_2 decoder);

  F3.e_2 c();

  void d(J3.t_2 encoder, Object value);

  @Override
  default SerialDescriptor getDescriptor() {
    return c();
  }

  @Override
  default void serialize(Encoder encoder, Object value) {
    d(new J3.t_2(encoder, null), value);
  }

  @Override
  default Object deserialize(Decoder decoder) {
    return a(new G3.Decoder(decoder));
  }
}
