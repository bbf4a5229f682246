// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: it wraps the real one.
package G3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
  public final kotlinx.serialization.encoding.CompositeDecoder decoder;

  public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
    this.decoder = decoder;
  }

  public final int m(SerialDescriptor desc) {
    return decoder.decodeElementIndex(desc);
  }

  public final String n(SerialDescriptor desc, int index) {
    return decoder.decodeStringElement(desc, index);
  }

  public final boolean t(SerialDescriptor desc, int index) {
    return decoder.decodeBooleanElement(desc, index);
  }

  public final double p(SerialDescriptor desc, int index) {
    return decoder.decodeDoubleElement(desc, index);
  }

  public final int f(SerialDescriptor desc, int index) {
    return decoder.decodeIntElement(desc, index);
  }

  public final Object b(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
    return decoder.decodeNullableSerializableElement(desc, index, deserializer, previous);
  }

  public final Object x(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
    return decoder.decodeSerializableElement(desc, index, deserializer, previous);
  }

  public final void v(SerialDescriptor desc) {
    decoder.endStructure(desc);
  }
}
