package app.serialization.values;

import D3.a_2;
import F3.e_2;
import H3.D_2;
import H3.Z_2;
import J3.t_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Serializer for MapValue. It writes the value through a new D_2 and reads it back the same way.
 */
public final class MapWrapperSerializer implements a_2 {
  public static final MapWrapperSerializer INSTANCE;
  public static final MapWrapperDescriptor descriptor;

  static {
    MapWrapperSerializer serializer = new MapWrapperSerializer();
    INSTANCE = serializer;
    // c() returns this shared MapWrapperDescriptor instance instead of building its own
    // descriptor.
    descriptor = MapWrapperDescriptor.INSTANCE;
  }

  @Override
  public final e_2 c() {
    return descriptor;
  }

  @Override
  public final void d(t_2 encoder, Object obj) {
    MapValue value = (MapValue) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    i2.b_2.n(encoder);
    // Keys are strings; values go through ValueSerializer.
    Z_2 keySerializer = Z_2.a;
    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    new D_2(keySerializer, valueSerializer).d(encoder, value);
  }

  @Override
  public final Object a(G3.b_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    i2.b_2.o(decoder);
    Z_2 keySerializer = Z_2.a;
    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    D_2 mapSerializer = new D_2(keySerializer, valueSerializer);
    // Each decode casts the result to Map and wraps it in a new MapValue.
    return new MapValue((Map) mapSerializer.i(decoder));
  }
}
