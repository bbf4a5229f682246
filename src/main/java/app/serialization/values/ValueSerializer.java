/*
 * Converts between kotlinx JSON elements and the app's value tree, recursing through nesting.
 * Decoding reads one JsonElement and maps an object to a MapValue, an array to an ArrayList and
 * anything else to a Primitive. Encoding walks the same tree back. It works only with the Json
 * format, since asJsonDecoder and asJsonEncoder throw for any other decoder or encoder.
 */
package app.serialization.values;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializer for the values in a MapValue, through the JSON element they are written as: an object is a MapValue,
 * an array a List, and a string, number, boolean or null a DisplayValue.
 */
public final class ValueSerializer implements KSerializer {
  public static final ValueSerializer INSTANCE = new ValueSerializer();

  @Override
  public final SerialDescriptor getDescriptor() {
    return JsonElementSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    return value(JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement());
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    JsonElementSerializersKt.asJsonEncoder(encoder).encodeJsonElement(element(value));
  }

  private static Object value(JsonElement element) {
    if (element instanceof JsonObject) {
      // A LinkedHashMap keeps the members in the order they were read, and element() writes them
      // back in that same order.
      Map map = new LinkedHashMap();
      for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
        map.put(entry.getKey(), value(entry.getValue()));
      }
      return new MapValue(map);
    }
    if (element instanceof JsonArray) {
      List list = new ArrayList();
      for (JsonElement item : (JsonArray) element) {
        list.add(value(item));
      }
      return list;
    }
    // Anything that is neither an object nor an array is a JsonPrimitive, JsonNull included, since
    // JsonNull extends JsonPrimitive.
    return new Primitive((JsonPrimitive) element);
  }

  private static JsonElement element(Object value) {
    if (value instanceof MapValue) {
      Map map = new LinkedHashMap();
      for (Object entry : ((MapValue) value).entrySet()) {
        // Each value is converted again, so a MapValue nested inside a List nested inside a
        // MapValue comes back as nested JsonObject and JsonArray.
        map.put(((Map.Entry) entry).getKey(), element(((Map.Entry) entry).getValue()));
      }
      return new JsonObject(map);
    }
    if (value instanceof List) {
      List list = new ArrayList();
      for (Object item : (List) value) {
        list.add(element(item));
      }
      return new JsonArray(list);
    }
    // A null value passes the cast and then throws NullPointerException on .json. A value of any
    // other type throws ClassCastException.
    return ((Primitive) value).json;
  }

  // A primitive keeps the JSON primitive it was read as, so that it is written back as it came.
  private static final class Primitive extends DisplayValue {
    private final JsonPrimitive json;

    Primitive(JsonPrimitive json) {
      this.json = json;
    }

    @Override
    public final String text() {
      // getContent gives a string's text without quotes, a number's literal as written, and "null"
      // for JsonNull.
      return json.getContent();
    }
  }
}
