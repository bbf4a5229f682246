// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt under its minified name: n and o check that the
// encoder or decoder is a JSON one, as the real verify does. Kept: the real asJsonEncoder and asJsonDecoder are
// Kotlin internal.
package i2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class b_2 {
  public static JsonEncoder n(Encoder encoder) {
    return JsonElementSerializersKt.asJsonEncoder(encoder);
  }

  public static JsonDecoder o(Decoder decoder) {
    return JsonElementSerializersKt.asJsonDecoder(decoder);
  }
}
