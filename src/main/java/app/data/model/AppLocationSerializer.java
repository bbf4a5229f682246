/*
 * Converts AppLocation to and from any kotlinx.serialization format as a structure of thirteen
 * indexed elements. The static block builds the descriptor that fixes each element's name and
 * index. serialize writes each field under its index. deserialize reads elements in whatever order
 * the decoder reports them, records each one in a bit mask and hands the mask to AppLocation's
 * checking constructor. childSerializers reports the element types in index order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppLocationSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static block before the descriptor because the
    * descriptor constructor takes it.
    */
   public static final AppLocationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      String id = null;
      String address1 = null;
      String city = null;
      String code = null;
      boolean isPreferredLocation = false;
      // Primitives start at zero or false. These placeholders survive only if the element is
      // absent, and then the bit check in the AppLocation constructor throws.
      double latitude = (double)0.0F;
      double longitude = (double)0.0F;
      String name = null;
      String phoneNumber = null;
      String postalCode = null;
      String stateCode = null;
      String stateName = null;
      String timezone = null;
      // Bit i is set when element i is decoded; a repeated element overwrites the earlier value
      // and leaves the same bit set.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // Elements can arrive in any order, since each index selects its own branch.
         int index = dec.decodeElementIndex(desc);
         switch (index) {
            // Index -1 ends the structure. Any index outside 0 to 12 throws UnknownFieldException.
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               id = dec.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               address1 = dec.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               city = dec.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               code = dec.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               isPreferredLocation = dec.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               latitude = dec.decodeDoubleElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               longitude = dec.decodeDoubleElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               name = dec.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               phoneNumber = dec.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               postalCode = dec.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               stateCode = dec.decodeStringElement(desc, 10);
               seen |= 1024;
               break;
            case 11:
               stateName = dec.decodeStringElement(desc, 11);
               seen |= 2048;
               break;
            case 12:
               timezone = dec.decodeStringElement(desc, 12);
               seen |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so a missing field is reported only
      // after the whole structure has been read.
      dec.endStructure(desc);
      // Example: if only id and city arrive, seen is 1 | 4 = 5, which is not 8191, so construction
      // throws MissingFieldException.
      return new AppLocation(seen, id, address1, city, code, isPreferredLocation, latitude, longitude, name, phoneNumber, postalCode, stateCode, stateName, timezone);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Element serializers are listed in index order. They must stay aligned with the descriptor
      // and with the write order in serialize().
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast makes a non-AppLocation argument fail with ClassCastException before any output
      // is written.
      AppLocation value = (AppLocation)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      // Every element is written in index order, using the same indices the descriptor assigned.
      enc.encodeStringElement(desc, 0, value.id);
      enc.encodeStringElement(desc, 1, value.address1);
      enc.encodeStringElement(desc, 2, value.city);
      enc.encodeStringElement(desc, 3, value.code);
      enc.encodeBooleanElement(desc, 4, value.isPreferredLocation);
      enc.encodeDoubleElement(desc, 5, value.latitude);
      enc.encodeDoubleElement(desc, 6, value.longitude);
      enc.encodeStringElement(desc, 7, value.name);
      enc.encodeStringElement(desc, 8, value.phoneNumber);
      enc.encodeStringElement(desc, 9, value.postalCode);
      enc.encodeStringElement(desc, 10, value.stateCode);
      enc.encodeStringElement(desc, 11, value.stateName);
      enc.encodeStringElement(desc, 12, value.timezone);
      enc.endStructure(desc);
   }

   static {
      // The instance must exist before the descriptor, which takes it as an argument. 13 is the
      // element count and must equal the number of addElement calls below.
      AppLocationSerializer serializer = new AppLocationSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.data.model.AppLocation", serializer, 13);
      // Member names and their order define the indices used by deserialize() and serialize(). Reordering them
      // changes both.
      desc.addElement("id", false);
      desc.addElement("address1", false);
      desc.addElement("city", false);
      desc.addElement("code", false);
      desc.addElement("isPreferredLocation", false);
      desc.addElement("latitude", false);
      desc.addElement("longitude", false);
      desc.addElement("name", false);
      desc.addElement("phoneNumber", false);
      desc.addElement("postalCode", false);
      desc.addElement("stateCode", false);
      desc.addElement("stateName", false);
      desc.addElement("timezone", false);
      // The false on each addElement marks the element as not optional, which is why deserialize
      // requires every bit.
      descriptor = desc;
   }
}
