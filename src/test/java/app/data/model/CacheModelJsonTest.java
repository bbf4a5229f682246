/*
 * Checks that the cached model types come back equal after encoding and decoding a list through
 * the default Json instance, and that decoding names a missing required field.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CacheModelJsonTest {
    /**
     * The same list serializer is used both ways. Equality of the result with the input relies on
     * the model classes' equals.
     */
    private static Object roundTrip(KSerializer serializer, List items) {
        KSerializer list = BuiltinSerializersKt.ListSerializer(serializer);
        return Json.Default.decodeFromString(list, Json.Default.encodeToString(list, items));
    }

    @Test
    public void cachedListsDecodeAsEncoded() {
        // Two different elements make the ordered list comparison also check that order survives
        // the round trip.
        List locations = Arrays.asList(
                new AppLocation("1", "1 Main St", "Akron", "AK", 41.08, -81.51, "Akron", "555", "44308", "OH", "Ohio", "America/New_York"),
                new AppLocation("2", "2 Elm St", "Erie", "ER", 42.12, -80.08, "Erie", "556", "16501", "PA", "Pennsylvania", "America/New_York"));
        List navItems = Collections.singletonList(new AppNavItem("n1", "home", "ic_home", "/home", "/h", 1, 2, "Home"));
        List settings = Collections.singletonList(new AppSetting(true, false, true));

        assertEquals(locations, roundTrip(AppLocation.Companion.serializer(), locations));
        assertEquals(navItems, roundTrip(AppNavItem.Companion.serializer(), navItems));
        assertEquals(settings, roundTrip(AppSetting.Companion.serializer(), settings));
    }

    @Test
    public void missingFieldIsNamed() {
        KSerializer list = BuiltinSerializersKt.ListSerializer(AppSetting.Companion.serializer());
        // Only hideMoreTab is absent from the one object, so it is the single field the exception
        // must report.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(list, "[{\"hideHamburger\":true,\"hideLocationSelector\":false}]"));
        assertEquals(Collections.singletonList("hideMoreTab"), e.getMissingFields());
    }
}
