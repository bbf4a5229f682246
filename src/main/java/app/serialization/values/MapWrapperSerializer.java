/*
 * Writes a MapValue as a map of string keys to ValueSerializer values, and rebuilds a MapValue
 * from such a map.
 */
package app.serialization.values;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

import java.util.Map;

/**
 * Serializer for MapValue. It writes the value through a new LinkedHashMapSerializer and reads it back the same way.
 */
public final class MapWrapperSerializer implements KSerializer {
  public static final MapWrapperSerializer INSTANCE;
  public static final MapWrapperDescriptor descriptor;

  static {
    MapWrapperSerializer serializer = new MapWrapperSerializer();
    INSTANCE = serializer;
    // getDescriptor() returns this shared MapWrapperDescriptor instance instead of building its own
    // descriptor.
    descriptor = MapWrapperDescriptor.INSTANCE;
  }

  /**
   * The descriptor is not derived from the key and value serializers used below, so changing those
   * serializers means checking MapWrapperDescriptor too.
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    MapValue value = (MapValue) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    // The returned JSON encoder is discarded. The call only rejects non-JSON encoders by throwing,
    // so this serializer works with the Json format alone.
    JsonElementSerializersKt.asJsonEncoder(encoder);
    // Keys are strings; values go through ValueSerializer.
    StringSerializer keySerializer = StringSerializer.INSTANCE;
    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    // A new map serializer is built on each call, and entries are written in the map's own
    // iteration order.
    new LinkedHashMapSerializer(keySerializer, valueSerializer).serialize(encoder, value);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // Same JSON-only check as in serialize.
    JsonElementSerializersKt.asJsonDecoder(decoder);
    StringSerializer keySerializer = StringSerializer.INSTANCE;
    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    // The decoded LinkedHashMap keeps the input key order and is wrapped in a fresh MapValue.
    return new MapValue((Map) mapSerializer.deserialize(decoder));
  }
}
