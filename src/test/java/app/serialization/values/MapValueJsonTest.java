/*
 * Decodes one JSON object with MapWrapperSerializer into a MapValue whose primitives print as
 * their text, whose array comes back as a List holding a nested MapValue, and whose object is a
 * MapValue. It then re-encodes that value and expects the exact input string back.
 */
package app.serialization.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MapValueJsonTest {
    @Test
    public void objectValuesDecodeAndEncodeBack() {
        String json = "{\"s\":\"text\",\"n\":42,\"d\":1.5,\"b\":true,\"z\":null,\"l\":[1,\"2\",{\"x\":false}],\"o\":{\"k\":\"v\"}}";
        MapValue value = (MapValue) Json.Default.decodeFromString(MapWrapperSerializer.INSTANCE, json);

        // Primitives are DisplayValues, whose toString() is their text.
        assertEquals("[text, 42, 1.5, true, null]", Arrays.asList(value.get("s"), value.get("n"), value.get("d"), value.get("b"),
                value.get("z")).toString());
        List list = (List) value.get("l");
        assertEquals("1", list.get(0).toString());
        assertTrue(list.get(2) instanceof MapValue);
        assertEquals("v", ((MapValue) value.get("o")).get("k").toString());

        // An exact string match, so key order, the explicit null for z, and number forms such as
        // 42 and 1.5 must all survive the round trip.
        assertEquals(json, Json.Default.encodeToString(MapWrapperSerializer.INSTANCE, value));
    }
}
