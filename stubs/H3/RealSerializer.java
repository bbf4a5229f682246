// Not a library class: the base of the H3 stand-ins below that hand on to a real kotlinx serializer, typed as the
// project's D3.KSerializer.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements D3.KSerializer {
  private final kotlinx.serialization.KSerializer real;

  public RealSerializer(kotlinx.serialization.KSerializer real) {
    this.real = real;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    real.serialize(encoder, value);
  }

  @Override
  public final Object deserialize(G3.Decoder decoder) {
    return real.deserialize(decoder.decoder);
  }

  @Override
  public final void serialize(J3.t_2 encoder, Object value) {
    real.serialize(encoder.encoder, value);
  }
}
