/*
 * Converts ApiLocation values to and from any kotlinx.serialization format through a fixed table
 * of 46 named elements. The static block builds the descriptor that fixes each element's name,
 * index and optionality. encode, deserialize and childSerializers all address elements by those
 * same indices, so all four must change together when an element is added, removed or moved.
 * serialize casts its argument and delegates to the static encode, which writes elements in index
 * order. deserialize accepts elements in whatever order the decoder reports them, records which
 * ones arrived in two bit masks, and passes the masks and values to the ApiLocation constructor.
 */
package app.velrator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

import java.util.List;

/**
 * Has no instance fields, so the single instance below can be shared by every caller.
 */
public final class ApiLocationSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block runs, because the descriptor constructor is
     * handed this instance; Java runs static initialisers in textual order, so moving this field
     * below the block would pass null.
     */
    public static final ApiLocationSerializer instance = new ApiLocationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below, 46. The boolean in each addElement marks the element optional; it is true only
        // for company, externalHref, posType, loyaltyCode, auditoriums, companyFeatures, timezone
        // and toastRestaurantGuid.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.ApiLocation", instance, 46);
        desc.addElement("companyId", false);
        // pushAnnotation attaches to the element added just before it, so this call must stay
        // directly after companyId. It lets Json input spell that key companyID as well; output
        // still uses companyId.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"companyID"}, 0));
        desc.addElement("company", true);
        desc.addElement("code", false);
        desc.addElement("name", false);
        desc.addElement("address1", false);
        desc.addElement("address2", false);
        desc.addElement("city", false);
        desc.addElement("stateCode", false);
        desc.addElement("state", false);
        desc.addElement("postalCode", false);
        desc.addElement("timezoneId", false);
        // Same rule as for companyId: timezoneID is accepted as an alternative input key for
        // timezoneId.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"timezoneID"}, 0));
        desc.addElement("isExcludedFromRefunds", false);
        desc.addElement("phoneNumber", false);
        desc.addElement("phoneNumber2", false);
        desc.addElement("phoneNumber3", false);
        desc.addElement("email", false);
        desc.addElement("virtualTourEmbedCode", false);
        desc.addElement("description", false);
        desc.addElement("externalHref", true);
        desc.addElement("posType", true);
        desc.addElement("hoursOfOperationJson", false);
        desc.addElement("seatTypes", false);
        desc.addElement("serviceCharges", false);
        desc.addElement("hoursOfOperation", false);
        desc.addElement("latitude", false);
        desc.addElement("longitude", false);
        desc.addElement("isDefault", false);
        desc.addElement("taxRate", false);
        desc.addElement("pointOfSaleId", false);
        // Same rule again: pointOfSaleID is accepted as an alternative input key for
        // pointOfSaleId.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"pointOfSaleID"}, 0));
        desc.addElement("loyaltyCode", true);
        desc.addElement("contentItemLocations", false);
        desc.addElement("auditoriums", true);
        desc.addElement("features", false);
        desc.addElement("companyFeatures", true);
        desc.addElement("companyComponents", false);
        desc.addElement("timezone", true);
        desc.addElement("toastRestaurantGuid", true);
        desc.addElement("id", false);
        desc.addElement("rowKey", false);
        desc.addElement("rowStatus", false);
        desc.addElement("createdAt", false);
        desc.addElement("createdBy", false);
        desc.addElement("modifiedAt", false);
        desc.addElement("modifiedBy", false);
        desc.addElement("displayName", false);
        desc.addElement("isNew", false);
        // Published only once every element and annotation has been added.
        descriptor = desc;
    }

    /**
     * Writes elements 0 to 45 in index order, passing each its descriptor index. Required elements
     * are written unconditionally. An optional element holding null is left out unless the encoder
     * asks for defaults. For example, with Json's default settings a null loyaltyCode produces no
     * loyaltyCode key at all.
     */
    public static void encode(Encoder encoder, ApiLocation value) {
        // Fails at once with a NullPointerException naming the parameter if either argument is
        // null, before any output is started.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write goes through this composite encoder, which endStructure at the end
        // of the method closes.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.companyId);
        // Optional elements are written when non-null or when defaults must be encoded.
        boolean encodeCompany = output.shouldEncodeElementDefault(desc, 1);
        MapValue company = value.company;
        if (encodeCompany || company != null) {
            // Goes through the nullable path, so when defaults are requested and company is null,
            // an explicit null is written instead of the key being skipped.
            output.encodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, company);
        }
        output.encodeStringElement(desc, 2, value.code);
        output.encodeStringElement(desc, 3, value.name);
        output.encodeStringElement(desc, 4, value.address1);
        output.encodeStringElement(desc, 5, value.address2);
        output.encodeStringElement(desc, 6, value.city);
        output.encodeStringElement(desc, 7, value.stateCode);
        // Uses StateSerializer directly, the same serializer childSerializers lists at index 8.
        output.encodeSerializableElement(desc, 8, StateSerializer.INSTANCE, value.state);
        output.encodeStringElement(desc, 9, value.postalCode);
        output.encodeStringElement(desc, 10, value.timezoneId);
        output.encodeBooleanElement(desc, 11, value.isExcludedFromRefunds);
        output.encodeStringElement(desc, 12, value.phoneNumber);
        output.encodeStringElement(desc, 13, value.phoneNumber2);
        output.encodeStringElement(desc, 14, value.phoneNumber3);
        output.encodeStringElement(desc, 15, value.email);
        output.encodeStringElement(desc, 16, value.virtualTourEmbedCode);
        output.encodeStringElement(desc, 17, value.description);
        boolean encodeExternalHref = output.shouldEncodeElementDefault(desc, 18);
        String externalHref = value.externalHref;
        if (encodeExternalHref || externalHref != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, externalHref);
        }
        boolean encodePosType = output.shouldEncodeElementDefault(desc, 19);
        Long posType = value.posType;
        if (encodePosType || posType != null) {
            // posType is a boxed Long so that null can mean absent.
            // encodeNullableSerializableElement writes the null itself, so LongSerializer only
            // ever sees non-null values.
            output.encodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, posType);
        }
        output.encodeStringElement(desc, 20, value.hoursOfOperationJson);
        // List-valued elements take their serializers from ApiLocation.childSerializers, an array
        // indexed by element number. Slots 21, 22, 23, 30, 32 and 34 of that array must therefore
        // hold the serializers for exactly those fields.
        KSerializer[] serializers = ApiLocation.childSerializers;
        output.encodeSerializableElement(desc, 21, serializers[21], value.seatTypes);
        output.encodeSerializableElement(desc, 22, serializers[22], value.serviceCharges);
        output.encodeSerializableElement(desc, 23, serializers[23], value.hoursOfOperation);
        output.encodeDoubleElement(desc, 24, value.latitude);
        output.encodeDoubleElement(desc, 25, value.longitude);
        output.encodeBooleanElement(desc, 26, value.isDefault);
        output.encodeLongElement(desc, 27, value.taxRate);
        output.encodeStringElement(desc, 28, value.pointOfSaleId);
        boolean encodeLoyaltyCode = output.shouldEncodeElementDefault(desc, 29);
        String loyaltyCode = value.loyaltyCode;
        if (encodeLoyaltyCode || loyaltyCode != null) {
            output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, loyaltyCode);
        }
        output.encodeSerializableElement(desc, 30, serializers[30], value.contentItemLocations);
        boolean encodeAuditoriums = output.shouldEncodeElementDefault(desc, 31);
        MapValue auditoriums = value.auditoriums;
        if (encodeAuditoriums || auditoriums != null) {
            output.encodeNullableSerializableElement(desc, 31, MapWrapperSerializer.INSTANCE, auditoriums);
        }
        output.encodeSerializableElement(desc, 32, serializers[32], value.features);
        boolean encodeCompanyFeatures = output.shouldEncodeElementDefault(desc, 33);
        MapValue companyFeatures = value.companyFeatures;
        if (encodeCompanyFeatures || companyFeatures != null) {
            output.encodeNullableSerializableElement(desc, 33, MapWrapperSerializer.INSTANCE, companyFeatures);
        }
        output.encodeSerializableElement(desc, 34, serializers[34], value.companyComponents);
        boolean encodeTimezone = output.shouldEncodeElementDefault(desc, 35);
        MapValue timezone = value.timezone;
        if (encodeTimezone || timezone != null) {
            output.encodeNullableSerializableElement(desc, 35, MapWrapperSerializer.INSTANCE, timezone);
        }
        boolean encodeToastRestaurantGuid = output.shouldEncodeElementDefault(desc, 36);
        String toastRestaurantGuid = value.toastRestaurantGuid;
        if (encodeToastRestaurantGuid || toastRestaurantGuid != null) {
            output.encodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, toastRestaurantGuid);
        }
        output.encodeStringElement(desc, 37, value.id);
        output.encodeIntElement(desc, 38, value.rowKey);
        output.encodeIntElement(desc, 39, value.rowStatus);
        output.encodeStringElement(desc, 40, value.createdAt);
        output.encodeStringElement(desc, 41, value.createdBy);
        output.encodeStringElement(desc, 42, value.modifiedAt);
        output.encodeStringElement(desc, 43, value.modifiedBy);
        output.encodeStringElement(desc, 44, value.displayName);
        output.encodeBooleanElement(desc, 45, value.isNew);
        // Closes the object opened by beginStructure. Without this call, formats such as Json
        // would leave the object unterminated.
        output.endStructure(desc);
    }

    /**
     * Reads elements in the order the decoder reports them, not in descriptor order. Each element
     * is stored in its local and sets its bit in a seen mask. Once DECODE_DONE arrives, it ends
     * the structure and builds the ApiLocation from both masks and all 46 values. Elements that
     * never appear keep the starting values below: null for references, and 0, 0.0 or false for
     * primitives.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Uses the same per-index serializer table as encode, so a list read here has the same
        // shape as one written there.
        KSerializer[] serializers = ApiLocation.childSerializers;
        String companyId = null;
        MapValue company = null;
        String code = null;
        String name = null;
        String address1 = null;
        String address2 = null;
        String city = null;
        String stateCode = null;
        State state = null;
        String postalCode = null;
        String timezoneId = null;
        boolean isExcludedFromRefunds = false;
        String phoneNumber = null;
        String phoneNumber2 = null;
        String phoneNumber3 = null;
        String email = null;
        String virtualTourEmbedCode = null;
        String description = null;
        String externalHref = null;
        Long posType = null;
        String hoursOfOperationJson = null;
        List seatTypes = null;
        List serviceCharges = null;
        List hoursOfOperation = null;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean isDefault = false;
        long taxRate = 0L;
        String pointOfSaleId = null;
        String loyaltyCode = null;
        List contentItemLocations = null;
        MapValue auditoriums = null;
        List features = null;
        MapValue companyFeatures = null;
        List companyComponents = null;
        MapValue timezone = null;
        String toastRestaurantGuid = null;
        String id = null;
        int rowKey = 0;
        int rowStatus = 0;
        String createdAt = null;
        String createdBy = null;
        String modifiedAt = null;
        String modifiedBy = null;
        String displayName = null;
        boolean isNew = false;
        // Bit masks of the elements seen: elements 0-31 in seen0, 32-45 in seen1.
        int seen0 = 0;
        // Worked example: element 27 sets 1 << 27 = 0x8000000 in seen0, and element 33 sets bit 33
        // - 32 = 1 of seen1, value 2.
        int seen1 = 0;
        boolean reading = true;
        while (reading) {
            // Returns an element index from the descriptor, or DECODE_DONE when the object is
            // exhausted. Json input can list keys in any order, which is why the loop switches on
            // the index rather than reading 0 to 45 in turn.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    // continue re-tests reading, which is now false, so the loop ends here.
                    continue;
                case 0:
                    companyId = input.decodeStringElement(desc, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    // A repeated key simply decodes again and the later value wins. For
                    // serializable elements, the current value is handed over as previousValue,
                    // which the decoder may use instead of replacing it outright.
                    company = (MapValue) input.decodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, company);
                    seen0 |= 2;
                    continue;
                case 2:
                    code = input.decodeStringElement(desc, 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    continue;
                case 4:
                    address1 = input.decodeStringElement(desc, 4);
                    seen0 |= 0x10;
                    continue;
                case 5:
                    address2 = input.decodeStringElement(desc, 5);
                    seen0 |= 0x20;
                    continue;
                case 6:
                    city = input.decodeStringElement(desc, 6);
                    seen0 |= 0x40;
                    continue;
                case 7:
                    stateCode = input.decodeStringElement(desc, 7);
                    seen0 |= 0x80;
                    continue;
                case 8:
                    state = (State) input.decodeSerializableElement(desc, 8, StateSerializer.INSTANCE, state);
                    seen0 |= 0x100;
                    continue;
                case 9:
                    postalCode = input.decodeStringElement(desc, 9);
                    seen0 |= 0x200;
                    continue;
                case 10:
                    timezoneId = input.decodeStringElement(desc, 10);
                    seen0 |= 0x400;
                    continue;
                case 11:
                    isExcludedFromRefunds = input.decodeBooleanElement(desc, 11);
                    seen0 |= 0x800;
                    continue;
                case 12:
                    phoneNumber = input.decodeStringElement(desc, 12);
                    seen0 |= 0x1000;
                    continue;
                case 13:
                    phoneNumber2 = input.decodeStringElement(desc, 13);
                    seen0 |= 0x2000;
                    continue;
                case 14:
                    phoneNumber3 = input.decodeStringElement(desc, 14);
                    seen0 |= 0x4000;
                    continue;
                case 15:
                    email = input.decodeStringElement(desc, 15);
                    seen0 |= 0x8000;
                    continue;
                case 16:
                    virtualTourEmbedCode = input.decodeStringElement(desc, 16);
                    seen0 |= 0x10000;
                    continue;
                case 17:
                    description = input.decodeStringElement(desc, 17);
                    seen0 |= 0x20000;
                    continue;
                case 18:
                    externalHref = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, externalHref);
                    seen0 |= 0x40000;
                    continue;
                case 19:
                    posType = (Long) input.decodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, posType);
                    seen0 |= 0x80000;
                    continue;
                case 20:
                    hoursOfOperationJson = input.decodeStringElement(desc, 20);
                    seen0 |= 0x100000;
                    continue;
                case 21:
                    seatTypes = (List) input.decodeSerializableElement(desc, 21, serializers[21], seatTypes);
                    seen0 |= 0x200000;
                    continue;
                case 22:
                    serviceCharges = (List) input.decodeSerializableElement(desc, 22, serializers[22], serviceCharges);
                    seen0 |= 0x400000;
                    continue;
                case 23:
                    hoursOfOperation = (List) input.decodeSerializableElement(desc, 23, serializers[23], hoursOfOperation);
                    seen0 |= 0x800000;
                    continue;
                case 24:
                    latitude = input.decodeDoubleElement(desc, 24);
                    seen0 |= 0x1000000;
                    continue;
                case 25:
                    longitude = input.decodeDoubleElement(desc, 25);
                    seen0 |= 0x2000000;
                    continue;
                case 26:
                    isDefault = input.decodeBooleanElement(desc, 26);
                    seen0 |= 0x4000000;
                    continue;
                case 27:
                    taxRate = input.decodeLongElement(desc, 27);
                    seen0 |= 0x8000000;
                    continue;
                case 28:
                    pointOfSaleId = input.decodeStringElement(desc, 28);
                    seen0 |= 0x10000000;
                    continue;
                case 29:
                    loyaltyCode = (String) input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, loyaltyCode);
                    seen0 |= 0x20000000;
                    continue;
                case 30:
                    contentItemLocations = (List) input.decodeSerializableElement(desc, 30, serializers[30], contentItemLocations);
                    seen0 |= 0x40000000;
                    continue;
                case 31:
                    auditoriums = (MapValue) input.decodeNullableSerializableElement(desc, 31, MapWrapperSerializer.INSTANCE, auditoriums);
                    // Bit 31 is the sign bit, so once auditoriums is seen, seen0 becomes negative
                    // (0x80000000 is Integer.MIN_VALUE). That is expected, because the mask is a
                    // set of bits, not a count.
                    seen0 |= 0x80000000;
                    continue;
                case 32:
                    features = (List) input.decodeSerializableElement(desc, 32, serializers[32], features);
                    // From element 32 onward, bits start again at 1 in seen1: element n sets 1 <<
                    // (n - 32), up to 0x2000 for element 45.
                    seen1 |= 1;
                    continue;
                case 33:
                    companyFeatures = (MapValue) input.decodeNullableSerializableElement(desc, 33, MapWrapperSerializer.INSTANCE, companyFeatures);
                    seen1 |= 2;
                    continue;
                case 34:
                    companyComponents = (List) input.decodeSerializableElement(desc, 34, serializers[34], companyComponents);
                    seen1 |= 4;
                    continue;
                case 35:
                    timezone = (MapValue) input.decodeNullableSerializableElement(desc, 35, MapWrapperSerializer.INSTANCE, timezone);
                    seen1 |= 8;
                    continue;
                case 36:
                    toastRestaurantGuid = (String) input.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, toastRestaurantGuid);
                    seen1 |= 0x10;
                    continue;
                case 37:
                    id = input.decodeStringElement(desc, 37);
                    seen1 |= 0x20;
                    continue;
                case 38:
                    rowKey = input.decodeIntElement(desc, 38);
                    seen1 |= 0x40;
                    continue;
                case 39:
                    rowStatus = input.decodeIntElement(desc, 39);
                    seen1 |= 0x80;
                    continue;
                case 40:
                    createdAt = input.decodeStringElement(desc, 40);
                    seen1 |= 0x100;
                    continue;
                case 41:
                    createdBy = input.decodeStringElement(desc, 41);
                    seen1 |= 0x200;
                    continue;
                case 42:
                    modifiedAt = input.decodeStringElement(desc, 42);
                    seen1 |= 0x400;
                    continue;
                case 43:
                    modifiedBy = input.decodeStringElement(desc, 43);
                    seen1 |= 0x800;
                    continue;
                case 44:
                    displayName = input.decodeStringElement(desc, 44);
                    seen1 |= 0x1000;
                    continue;
                case 45:
                    isNew = input.decodeBooleanElement(desc, 45);
                    seen1 |= 0x2000;
                    continue;
                default:
                    // Reached for any index other than 0 to 45 or DECODE_DONE, that is, an element
                    // this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the decoder can check and consume the end of the object before
        // the value is built.
        input.endStructure(desc);
        // After the two masks, the arguments follow descriptor index order. Swapping two arguments
        // of the same type would still compile but would put values into the wrong properties.
        return new ApiLocation(seen0, seen1, companyId, company, code, name, address1, address2, city, stateCode,
                state, postalCode, timezoneId, isExcludedFromRefunds, phoneNumber, phoneNumber2, phoneNumber3, email,
                virtualTourEmbedCode, description, externalHref, posType, hoursOfOperationJson, seatTypes,
                serviceCharges, hoursOfOperation, latitude, longitude, isDefault, taxRate, pointOfSaleId, loyaltyCode,
                contentItemLocations, auditoriums, features, companyFeatures, companyComponents, timezone,
                toastRestaurantGuid, id, rowKey, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName,
                isNew);
    }

    /**
     * Builds a fresh array with one serializer per element, indexed by descriptor index, from
     * which the descriptor takes its element descriptors. Optional elements get getNullable
     * wrappers so their descriptors report nullability. List elements reuse the matching slots of
     * ApiLocation.childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ApiLocation.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        MapWrapperSerializer element = MapWrapperSerializer.INSTANCE;
        // Elements 1, 31, 33 and 35 all build on MapWrapperSerializer.INSTANCE, the same serializer that encode and
        // deserialize pass for them.
        KSerializer nullableCompany = BuiltinSerializersKt.getNullable(element);
        KSerializer nullableExternalHref = BuiltinSerializersKt.getNullable(string);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullablePosType = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer seatTypes = serializers[21];
        KSerializer serviceCharges = serializers[22];
        KSerializer hoursOfOperation = serializers[23];
        KSerializer nullableLoyaltyCode = BuiltinSerializersKt.getNullable(string);
        KSerializer contentItemLocations = serializers[30];
        KSerializer nullableAuditoriums = BuiltinSerializersKt.getNullable(element);
        KSerializer features = serializers[32];
        KSerializer nullableCompanyFeatures = BuiltinSerializersKt.getNullable(element);
        KSerializer companyComponents = serializers[34];
        KSerializer nullableTimezone = BuiltinSerializersKt.getNullable(element);
        KSerializer nullableToastRestaurantGuid = BuiltinSerializersKt.getNullable(string);
        // Size 46 matches the descriptor, and slot i must describe element i; for example, slot 19
        // holds the nullable Long for posType.
        KSerializer[] result = new KSerializer[46];
        result[0] = string;
        result[1] = nullableCompany;
        result[2] = string;
        result[3] = string;
        result[4] = string;
        result[5] = string;
        result[6] = string;
        result[7] = string;
        result[8] = StateSerializer.INSTANCE;
        result[9] = string;
        result[10] = string;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        result[11] = bool;
        result[12] = string;
        result[13] = string;
        result[14] = string;
        result[15] = string;
        result[16] = string;
        result[17] = string;
        result[18] = nullableExternalHref;
        result[19] = nullablePosType;
        result[20] = string;
        result[21] = seatTypes;
        result[22] = serviceCharges;
        result[23] = hoursOfOperation;
        // The chained assignment gives latitude (24) and longitude (25) the same DoubleSerializer.
        result[25] = result[24] = DoubleSerializer.INSTANCE;
        result[26] = bool;
        result[27] = longSerializer;
        result[28] = string;
        result[29] = nullableLoyaltyCode;
        result[30] = contentItemLocations;
        result[31] = nullableAuditoriums;
        result[32] = features;
        result[33] = nullableCompanyFeatures;
        result[34] = companyComponents;
        result[35] = nullableTimezone;
        result[36] = nullableToastRestaurantGuid;
        result[37] = string;
        // rowKey (38) and rowStatus (39) both use IntSerializer, matching the encodeIntElement and
        // decodeIntElement calls.
        result[39] = result[38] = IntSerializer.INSTANCE;
        result[40] = string;
        result[41] = string;
        result[42] = string;
        result[43] = string;
        result[44] = string;
        result[45] = bool;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The unchecked cast means a value that is not an ApiLocation fails with ClassCastException
     * before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (ApiLocation) value);
    }
}
