// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name; it hands on to the
// project's MapWrapperSerializer and gives its MapValue as a v_2.
package I3;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 implements D3.KSerializer {
  public static final x_2 a = new x_2();

  @Override
  public SerialDescriptor getDescriptor() {
    return MapWrapperSerializer.INSTANCE.c();
  }

  @Override
  public Object deserialize(G3.Decoder decoder) {
    return new v_2(((MapValue) MapWrapperSerializer.INSTANCE.a(decoder)).content);
  }

  @Override
  public void serialize(J3.t_2 encoder, Object value) {
    MapWrapperSerializer.INSTANCE.d(encoder, value);
  }
}
