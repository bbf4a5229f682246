/*
 * Converts AppNavItem to and from a 24-element structure whose descriptor is built once in the
 * static block. deserialize takes element indices from the decoder until DECODE_DONE, keeps each
 * value in a local and sets bit 1 << index in a mask. It then hands the values and the mask to the
 * AppNavItem constructor, which enforces the required elements. serialize writes the elements back
 * in index order and skips a null optional element unless the encoder asks for defaults. Element
 * 14 is handled by this same serializer, so nested items recurse through both methods. Descriptor
 * order, case labels, bit values and the childSerializers array all share one index scheme.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

/**
 * Has no instance fields; all shared state is the two static fields below.
 */
public final class AppNavItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor. Java runs static initializers in textual order, so swapping the two
     * would pass null.
     */
    public static final AppNavItemSerializer instance = new AppNavItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 24 must equal the number of addElement calls below, since indices 0 to 23
        // follow their order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.VelraTor.AppNavItem", instance, 24);
        desc.addElement("appNavId", false);
        // pushAnnotation attaches to the element added just before it, here index 0, appNavId,
        // with an annotation holding "appNavID". It must stay directly after that addElement.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"appNavID"}, 1));
        // The elements marked true here are 1, 8, 9, 12, 13 and 14. These are exactly the ones
        // left out of the constructor's required mask, given nullable serializers in childSerializers(), and
        // written conditionally in serialize().
        desc.addElement("appNav", true);
        desc.addElement("code", false);
        desc.addElement("text", false);
        desc.addElement("path", false);
        desc.addElement("pathWithoutLocation", false);
        desc.addElement("cssClass", false);
        // Attaches an annotation holding "class" to index 6, cssClass, for the same reason it
        // follows that addElement.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"class"}, 1));
        desc.addElement("image", false);
        desc.addElement("iconAndroid", true);
        desc.addElement("iconiOS", true);
        desc.addElement("sortOrderTab", false);
        desc.addElement("sortOrderDrawer", false);
        desc.addElement("parentId", true);
        desc.addElement("parent", true);
        desc.addElement("subNavItems", true);
        desc.addElement("id", false);
        desc.addElement("rowKey", false);
        desc.addElement("rowStatus", false);
        desc.addElement("createdAt", false);
        desc.addElement("createdBy", false);
        desc.addElement("modifiedAt", false);
        desc.addElement("modifiedBy", false);
        desc.addElement("displayName", false);
        desc.addElement("isNew", false);
        descriptor = desc;
    }

    /**
     * Elements may arrive in any order and any subset, and the locals start at null, 0 or false. A
     * repeated plain element overwrites the earlier value, while a nullable read passes the
     * earlier value back to the decoder. This method does not check that required elements were
     * read; the constructor does that.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Used for element 14, so a nested item is decoded by this same serializer.
        AppNavItemSerializer self = instance;
        String appNavId = null;
        MapValue appNav = null;
        String code = null;
        String text = null;
        String path = null;
        String pathWithoutLocation = null;
        String cssClass = null;
        String image = null;
        String iconAndroid = null;
        String iconiOS = null;
        String parentId = null;
        MapValue parent = null;
        AppNavItem subNavItems = null;
        String id = null;
        String createdAt = null;
        String createdBy = null;
        String modifiedAt = null;
        String modifiedBy = null;
        String displayName = null;
        boolean isNew = false;
        int sortOrderTab = 0;
        int sortOrderDrawer = 0;
        int rowKey = 0;
        int rowStatus = 0;
        // bit mask of the fields that were read
        int seen = 0;
        // Example: reading iconiOS (index 9) sets bit 1 << 9 = 512. An input holding all 24
        // elements leaves seen at 16777215.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    appNavId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    appNav = (MapValue) input.decodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, appNav);
                    seen |= 2;
                    break;
                case 2:
                    code = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    path = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pathWithoutLocation = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    cssClass = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    image = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Optional fields are read through input.decodeNullableSerializableElement, which also receives the value read
                    // so far for that field.
                    iconAndroid = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, iconAndroid);
                    seen |= 256;
                    break;
                case 9:
                    iconiOS = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, iconiOS);
                    seen |= 512;
                    break;
                case 10:
                    sortOrderTab = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    sortOrderDrawer = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    parentId = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, parentId);
                    seen |= 4096;
                    break;
                case 13:
                    parent = (MapValue) input.decodeNullableSerializableElement(desc, 13, MapWrapperSerializer.INSTANCE, parent);
                    seen |= 8192;
                    break;
                case 14:
                    // Each level of nesting in the input is one more call to deserialize.
                    subNavItems = (AppNavItem) input.decodeNullableSerializableElement(desc, 14, self, subNavItems);
                    seen |= 16384;
                    break;
                case 15:
                    id = input.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    rowKey = input.decodeIntElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    rowStatus = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    createdAt = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    createdBy = input.decodeStringElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    modifiedAt = input.decodeStringElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    modifiedBy = input.decodeStringElement(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    displayName = input.decodeStringElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    isNew = input.decodeBooleanElement(desc, 23);
                    seen |= 8388608;
                    break;
                default:
                    // An index outside 0 to 23 ends decoding with UnknownFieldException, and no
                    // item is built.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field failure comes only after
        // the whole input object has been consumed.
        input.endStructure(desc);
        // The constructor throws if seen lacks any required bit, and it nulls any optional field
        // whose bit is clear.
        return new AppNavItem(seen, appNavId, appNav, code, text, path, pathWithoutLocation, cssClass, image, iconAndroid, iconiOS, sortOrderTab, sortOrderDrawer, parentId, parent, subNavItems, id, rowKey, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName, isNew);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indices. The six optional elements get wrappers from
        // BuiltinSerializersKt.getNullable, and element 14 wraps this serializer itself.
        StringSerializer string = StringSerializer.INSTANCE;
        MapWrapperSerializer jsonObject = MapWrapperSerializer.INSTANCE;
        KSerializer nullableAppNav = BuiltinSerializersKt.getNullable(jsonObject);
        KSerializer nullableIconAndroid = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableIconiOS = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableParentId = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableParent = BuiltinSerializersKt.getNullable(jsonObject);
        KSerializer nullableSubNavItems = BuiltinSerializersKt.getNullable(instance);
        // Entries 10, 11, 16 and 17 are IntSerializer and entry 23 is BooleanSerializer, matching
        // the decodeIntElement and decodeBooleanElement calls. Every other entry is
        // StringSerializer or one of the nullable wrappers.
        return new KSerializer[]{string, nullableAppNav, string, string, string, string, string, string, nullableIconAndroid, nullableIconiOS, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableParentId, nullableParent, nullableSubNavItems, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, string, string, string, string, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This is the same object that the static block built and that deserialize and serialize
        // use.
        return descriptor;
    }

    /**
     * Casting first makes an object of another type fail with ClassCastException; a null encoder
     * or value then fails checkNotNullParameter. Required elements are written unconditionally, in
     * index order 0 to 23.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppNavItem appNavItem = (AppNavItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appNavItem, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, appNavItem.appNavId);
        // An optional field is left out when null unless output.shouldEncodeElementDefault is true. On reading, its
        // bit then stays clear and the constructor sets the field to null.
        if (output.shouldEncodeElementDefault(desc, 1) || appNavItem.appNav != null) {
            output.encodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, appNavItem.appNav);
        }
        output.encodeStringElement(desc, 2, appNavItem.code);
        output.encodeStringElement(desc, 3, appNavItem.text);
        output.encodeStringElement(desc, 4, appNavItem.path);
        output.encodeStringElement(desc, 5, appNavItem.pathWithoutLocation);
        output.encodeStringElement(desc, 6, appNavItem.cssClass);
        output.encodeStringElement(desc, 7, appNavItem.image);
        if (output.shouldEncodeElementDefault(desc, 8) || appNavItem.iconAndroid != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, appNavItem.iconAndroid);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || appNavItem.iconiOS != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, appNavItem.iconiOS);
        }
        output.encodeIntElement(desc, 10, appNavItem.sortOrderTab);
        output.encodeIntElement(desc, 11, appNavItem.sortOrderDrawer);
        if (output.shouldEncodeElementDefault(desc, 12) || appNavItem.parentId != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, appNavItem.parentId);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || appNavItem.parent != null) {
            output.encodeNullableSerializableElement(desc, 13, MapWrapperSerializer.INSTANCE, appNavItem.parent);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || appNavItem.subNavItems != null) {
            // The nested item is written through this same serializer, so a chain of subNavItems
            // produces recursive calls.
            output.encodeNullableSerializableElement(desc, 14, instance, appNavItem.subNavItems);
        }
        output.encodeStringElement(desc, 15, appNavItem.id);
        output.encodeIntElement(desc, 16, appNavItem.rowKey);
        output.encodeIntElement(desc, 17, appNavItem.rowStatus);
        output.encodeStringElement(desc, 18, appNavItem.createdAt);
        output.encodeStringElement(desc, 19, appNavItem.createdBy);
        output.encodeStringElement(desc, 20, appNavItem.modifiedAt);
        output.encodeStringElement(desc, 21, appNavItem.modifiedBy);
        output.encodeStringElement(desc, 22, appNavItem.displayName);
        output.encodeBooleanElement(desc, 23, appNavItem.isNew);
        // Must come after the last element, index 23, so the encoder can close the structure.
        output.endStructure(desc);
    }
}
