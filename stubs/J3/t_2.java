// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its minified name, in both its
// Encoder and CompositeEncoder roles: it wraps the real encoder.
package J3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
  public final Encoder encoder;
  public final CompositeEncoder composite;

  public t_2(Encoder encoder, CompositeEncoder composite) {
    this.encoder = encoder;
    this.composite = composite;
  }

  public t_2 a(SerialDescriptor desc) {
    return new t_2(null, encoder.beginStructure(desc));
  }

  public void w(SerialDescriptor desc, int index, String value) {
    composite.encodeStringElement(desc, index, value);
  }

  public void c(SerialDescriptor desc, int index, boolean value) {
    composite.encodeBooleanElement(desc, index, value);
  }

  public void g(SerialDescriptor desc, int index, double value) {
    composite.encodeDoubleElement(desc, index, value);
  }

  public void m(SerialDescriptor desc, int index, int value) {
    composite.encodeIntElement(desc, index, value);
  }

  public void o(SerialDescriptor desc, int index, long value) {
    composite.encodeLongElement(desc, index, value);
  }

  public void q(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
    composite.encodeNullableSerializableElement(desc, index, serializer, value);
  }

  public void s(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
    composite.encodeSerializableElement(desc, index, serializer, value);
  }

  public void x(SerialDescriptor desc) {
    composite.endStructure(desc);
  }

  // shouldEncodeElementDefault: the minifier dropped its index because the JSON encoders never read it
  // (they answer encodeDefaults, false by default, so null optional elements are left out).
  public boolean y(SerialDescriptor desc) {
    return composite.shouldEncodeElementDefault(desc, 0);
  }
}
