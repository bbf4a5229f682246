/*
 * Delegates both directions to ValueSerializer but narrows values to DisplayValue, and describes
 * itself as a JSON primitive.
 */
package app.serialization.values;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Serializer for DisplayValue, the primitive JSON values; it reads and writes them as ValueSerializer does.
 */
public final class MapValueSerializer implements KSerializer {
  public static final MapValueSerializer INSTANCE = new MapValueSerializer();

  @Override
  public final SerialDescriptor getDescriptor() {
    return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Only a decoded primitive passes this cast. A JSON object comes back as a MapValue and an
    // array as a List, and neither is a DisplayValue, so both throw ClassCastException.
    return (DisplayValue) ValueSerializer.INSTANCE.deserialize(decoder);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ValueSerializer.INSTANCE.serialize(encoder, (DisplayValue) value);
  }
}
