// Stand-in for kotlinx.serialization.json.Json under its minified name, handing on to the real one.
package I3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
  public static final b_2 d = new b_2(Json.Default);
  private final Json json;

  private b_2(Json json) {
    this.json = json;
  }

  public Object a(DeserializationStrategy deserializer, String string) {
    return json.decodeFromString(deserializer, string);
  }
}
