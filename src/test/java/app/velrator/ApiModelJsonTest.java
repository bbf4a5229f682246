/*
 * Decodes hand-built JSON through ApiLocation's and VelraTor's serializers, and feeds
 * StateSerializer and VelraTorSerializer a decoder that reports an unknown element index. The
 * AUDIT, STATE and LOCATION strings are spliced into larger documents, so editing one changes
 * every test. The tests check that ID and Id key spellings both decode, and that absent or null
 * optional fields come back null. They also check that navigation re-encodes with Id and cssClass
 * keys, and that missing required fields or a bad index throw.
 */
package app.velrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class ApiModelJsonTest {
    /**
     * Audit keys shared by every nested record, spliced in as bare text between commas.
     */
    private static final String AUDIT = "\"rowKey\":1,\"rowStatus\":2,\"createdAt\":\"a\",\"createdBy\":\"b\",\"modifiedAt\":\"c\",\"modifiedBy\":\"d\",\"displayName\":\"e\",\"isNew\":false";
    /**
     * The state carries the audit keys without rowKey. Its lists hold an empty object and a null
     * entry, and both must decode.
     */
    private static final String STATE = "{\"id\":\"s\",\"name\":\"Ohio\",\"country\":\"US\",\"sortOrder\":1,\"profiles\":[{}],\"locations\":[null],"
            + AUDIT.replace("\"rowKey\":1,", "") + "}";
    /**
     * Leaves out the company, timezone and point-of-sale id keys so that each test can prefix them
     * in the spelling it checks. It ends with id i, which the missing-field test strips.
     */
    private static final String LOCATION = "\"code\":\"AK\",\"name\":\"Akron\",\"address1\":\"\",\"address2\":\"\",\"city\":\"\",\"stateCode\":\"OH\",\"state\":" + STATE
            + ",\"postalCode\":\"\",\"isExcludedFromRefunds\":false,\"phoneNumber\":\"\",\"phoneNumber2\":\"\",\"phoneNumber3\":\"\",\"email\":\"\","
            + "\"virtualTourEmbedCode\":\"\",\"description\":\"\",\"hoursOfOperationJson\":\"\",\"seatTypes\":[],\"serviceCharges\":[],"
            + "\"hoursOfOperation\":[{\"day\":1,\"openTime\":{\"h\":9}},{\"day\":7,\"closeTime\":null}],\"latitude\":41.08,\"longitude\":-81.51,"
            + "\"isDefault\":true,\"taxRate\":7,\"contentItemLocations\":[],\"features\":[],\"companyComponents\":[]," + AUDIT + ",\"id\":\"i\"}";

    private static List decodeLocations(String json) {
        return (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ApiLocation.Companion.serializer()), json);
    }

    @Test
    public void locationsDecode() {
        // The first location spells its keys with ID, the second with Id; both must fill the same
        // fields.
        List locations = decodeLocations("[{\"companyID\":\"c1\",\"timezoneID\":\"tz\",\"pointOfSaleID\":\"pos\",\"company\":{\"name\":\"Co\"},"
                + "\"timezone\":{\"offset\":-5}," + LOCATION + ",{\"companyId\":\"c2\",\"timezoneId\":\"tz2\",\"pointOfSaleId\":\"pos2\"," + LOCATION + "]");
        ApiLocation first = (ApiLocation) locations.get(0);
        // company and timezone are read through their content maps; the offset -5 prints as -5.
        assertEquals(Arrays.asList("c1", "tz", "pos", "Ohio", "Co", "-5"), Arrays.asList(first.companyId, first.timezoneId, first.pointOfSaleId,
                first.state.name, first.company.content.get("name").toString(), first.timezone.content.get("offset").toString()));
        HoursOfOperation monday = (HoursOfOperation) first.hoursOfOperation.get(0);
        HoursOfOperation sunday = (HoursOfOperation) first.hoursOfOperation.get(1);
        // Monday has no closeTime key and Sunday has an explicit null; both decode to null.
        assertEquals("9", monday.openTime.content.get("h").toString());
        assertNull(monday.closeTime);
        assertEquals(7, sunday.day);
        assertNull(sunday.closeTime);

        ApiLocation second = (ApiLocation) locations.get(1);
        assertEquals(Arrays.asList("c2", "tz2", "pos2"), Arrays.asList(second.companyId, second.timezoneId, second.pointOfSaleId));
        // These eight optional keys appear in neither location, so all of them decode to null.
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null), Arrays.asList(second.company, second.externalHref,
                second.posType, second.loyaltyCode, second.auditoriums, second.companyFeatures, second.timezone, second.toastRestaurantGuid));
    }

    @Test
    public void navigationDecodesAndEncodesBack() {
        String item = "\"code\":\"home\",\"text\":\"Home\",\"path\":\"/home\",\"pathWithoutLocation\":\"/h\",\"class\":\"tab\",\"image\":\"img\",";
        // Here subNavItems is a single object, not a list, and it has no iconAndroid key.
        String json = "{\"companyID\":\"c1\",\"company\":{\"name\":\"Co\",\"tags\":[true,null]},\"appType\":2,\"hideHamburger\":true,"
                + "\"hideMoreTab\":false,\"hideLocationSelector\":true,\"appNavItems\":[{\"appNavID\":\"n1\"," + item + "\"iconAndroid\":\"ic\","
                + "\"sortOrderTab\":1,\"sortOrderDrawer\":2,\"subNavItems\":{\"appNavID\":\"n2\"," + item + "\"sortOrderTab\":0,\"sortOrderDrawer\":3,"
                + "\"id\":\"s\"," + AUDIT + "},\"id\":\"n\"," + AUDIT + "}],\"id\":\"v\"," + AUDIT + "}";
        VelraTor navigation = (VelraTor) Json.Default.decodeFromString(VelraTor.Companion.serializer(), json);
        AppNavItem tab = (AppNavItem) navigation.appNavItems.get(0);
        assertEquals(Arrays.asList("c1", "n1", "tab", "ic", "n2"), Arrays.asList(navigation.companyId, tab.appNavId, tab.cssClass,
                tab.iconAndroid, tab.subNavItems.appNavId));
        assertNull(tab.subNavItems.iconAndroid);

        // Encoding writes companyId, appNavId and cssClass where the input had companyID, appNavID
        // and class. Everything else must match exactly, including the sub item's null iconAndroid
        // being left out again.
        assertEquals(json.replace("ID\"", "Id\"").replace("\"class\"", "\"cssClass\""),
                Json.Default.encodeToString(VelraTor.Companion.serializer(), navigation));
    }

    @Test
    public void missingFieldsAndUnknownIndexesFail() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> decodeLocations("[{\"companyId\":\"c\",\"pointOfSaleId\":\"p\"," + LOCATION.replace(",\"id\":\"i\"", "") + "]"));
        // Both required keys are reported together, in this order.
        assertEquals(Arrays.asList("timezoneId", "id"), missing.getMissingFields());

        // A decoder that answers 99 for every element index.
        AbstractDecoder unknownIndex = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 99;
            }
        };
        // Both serializers must reject an index outside their descriptor rather than skip it.
        assertThrows(UnknownFieldException.class, () -> VelraTorSerializer.instance.deserialize(unknownIndex));
        assertThrows(UnknownFieldException.class, () -> StateSerializer.INSTANCE.deserialize(unknownIndex));
    }
}
