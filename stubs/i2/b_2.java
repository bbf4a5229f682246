// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt under its minified name: n and o check that the
// encoder or decoder is a JSON one, as the real verify does.
package i2;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class b_2 {
  public static JsonEncoder n(J3.t_2 encoder) {
    return JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
  }

  public static JsonDecoder o(G3.b_2 decoder) {
    return JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
  }
}
