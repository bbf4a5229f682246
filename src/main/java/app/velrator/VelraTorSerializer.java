/*
 * Converts VelraTor to and from a 16-element structure. deserialize takes element indices from the
 * decoder until DECODE_DONE, keeps each value in a local and sets bit 1 << index in a mask. It
 * then passes the mask and all values to the VelraTor constructor. serialize writes the elements
 * in index order 0 to 15 and leaves out a null company unless the encoder asks for defaults. The
 * appNavItems list goes through the entry at index 6 of VelraTor.childSerializers, which
 * deserialize, serialize and childSerializers all read.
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

import java.util.List;

/**
 * Reads and writes VelraTor through one shared instance. Element indices 0 to 15 come from the order
 * of the descriptor calls below, and deserialize(), childSerializers() and serialize() all depend on that same order.
 */
public final class VelraTorSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor; reversing the two would pass null.
     */
    public static final VelraTorSerializer instance = new VelraTorSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 16 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.VelraTor", instance, 16);
        // Only company is marked true. It is also the only element given a nullable serializer in
        // childSerializers() and the only one written conditionally in serialize().
        desc.addElement("companyId", false);
        // Attaches an annotation holding "companyID" to index 0, companyId, because pushAnnotation
        // applies to the element added just before it.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"companyID"}, 1));
        desc.addElement("company", true);
        desc.addElement("appType", false);
        desc.addElement("hideHamburger", false);
        desc.addElement("hideMoreTab", false);
        desc.addElement("hideLocationSelector", false);
        desc.addElement("appNavItems", false);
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
     * Elements may arrive in any order and any subset. A repeated plain element overwrites the
     * earlier value. This method does no check of its own on which elements were present; it
     * passes the mask to the constructor unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once, so the appNavItems case below uses the same entry, index 6, as serialize and
        // childSerializers.
        KSerializer[] serializers = VelraTor.childSerializers;
        String companyId = null;
        MapValue company = null;
        List appNavItems = null;
        String id = null;
        String createdAt = null;
        String createdBy = null;
        String modifiedAt = null;
        String modifiedBy = null;
        String displayName = null;
        // bit mask of the fields that were read
        int seen = 0;
        // An int or boolean local keeps 0 or false when its element never arrives. Only its bit in
        // seen tells that case apart from a real 0 or false.
        int appType = 0;
        boolean hideHamburger = false;
        boolean hideMoreTab = false;
        boolean hideLocationSelector = false;
        int rowKey = 0;
        int rowStatus = 0;
        boolean isNew = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    companyId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // This nullable read receives the earlier company value and may yield null.
                    // Bit 2 records that the element appeared, even when its value was null.
                    company = (MapValue) input.decodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, company);
                    seen |= 2;
                    break;
                case 2:
                    appType = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hideHamburger = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hideMoreTab = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    hideLocationSelector = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Passes any list read earlier back to the decoder. The result is cast to a
                    // raw List, so what the list holds is decided by serializers[6].
                    appNavItems = (List) input.decodeSerializableElement(desc, 6, serializers[6], appNavItems);
                    seen |= 64;
                    break;
                case 7:
                    id = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    rowKey = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    rowStatus = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdBy = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    modifiedAt = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    modifiedBy = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    displayName = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isNew = input.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                default:
                    // Any index above 15 ends decoding with UnknownFieldException, and nothing is
                    // built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an input with every element except company gives seen = 65535 - 2 = 65533.
        return new VelraTor(seen, companyId, company, appType, hideHamburger, hideMoreTab, hideLocationSelector, appNavItems, id, rowKey, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName, isNew);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indices. serializers[6] is the same entry that deserialize() and
        // serialize() use for appNavItems.
        KSerializer[] serializers = VelraTor.childSerializers;
        KSerializer nullableCompany = BuiltinSerializersKt.getNullable(MapWrapperSerializer.INSTANCE);
        // Taken from VelraTor.childSerializers rather than built here, so all three methods share
        // one appNavItems serializer.
        KSerializer appNavItemsSerializer = serializers[6];
        // Sixteen entries in descriptor order; only index 1 is wrapped by getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableCompany, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, appNavItemsSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails the cast with ClassCastException, and a null encoder or
        // value fails checkNotNullParameter before anything is written.
        VelraTor value = (VelraTor) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = VelraTor.childSerializers;
        output.encodeStringElement(desc, 0, value.companyId);
        // company is left out when null unless output.shouldEncodeElementDefault is true. A null company can
        // therefore be absent from the output.
        if (output.shouldEncodeElementDefault(desc, 1) || value.company != null) {
            output.encodeNullableSerializableElement(desc, 1, MapWrapperSerializer.INSTANCE, value.company);
        }
        output.encodeIntElement(desc, 2, value.appType);
        output.encodeBooleanElement(desc, 3, value.hideHamburger);
        output.encodeBooleanElement(desc, 4, value.hideMoreTab);
        output.encodeBooleanElement(desc, 5, value.hideLocationSelector);
        // appNavItems is always written, with no null check, through the same serializers[6] that
        // deserialize uses.
        output.encodeSerializableElement(desc, 6, serializers[6], value.appNavItems);
        output.encodeStringElement(desc, 7, value.id);
        output.encodeIntElement(desc, 8, value.rowKey);
        output.encodeIntElement(desc, 9, value.rowStatus);
        output.encodeStringElement(desc, 10, value.createdAt);
        output.encodeStringElement(desc, 11, value.createdBy);
        output.encodeStringElement(desc, 12, value.modifiedAt);
        output.encodeStringElement(desc, 13, value.modifiedBy);
        output.encodeStringElement(desc, 14, value.displayName);
        output.encodeBooleanElement(desc, 15, value.isNew);
        // Closes the structure after index 15, the last element.
        output.endStructure(desc);
    }
}
