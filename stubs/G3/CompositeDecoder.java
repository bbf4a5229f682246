// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its half-restored name; a_2 is the same thing.
package G3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends a_2 {
  public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
    super(decoder);
  }

  public int decodeElementIndex(SerialDescriptor desc) {
    return m(desc);
  }

  public String decodeStringElement(SerialDescriptor desc, int index) {
    return n(desc, index);
  }

  public boolean decodeBooleanElement(SerialDescriptor desc, int index) {
    return t(desc, index);
  }

  public double decodeDoubleElement(SerialDescriptor desc, int index) {
    return p(desc, index);
  }

  public int decodeIntElement(SerialDescriptor desc, int index) {
    return f(desc, index);
  }

  public long decodeLongElement(SerialDescriptor desc, int index) {
    return decoder.decodeLongElement(desc, index);
  }

  public Object decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
    return b(desc, index, deserializer, previous);
  }

  public Object decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
    return x(desc, index, deserializer, previous);
  }

  public void endStructure(SerialDescriptor desc) {
    v(desc);
  }
}
