/*
 * Converts State to and from a kotlinx.serialization format as a 13-element structure. One
 * INSTANCE and one descriptor are built when the class loads, and the descriptor's element order
 * fixes the indices used by deserialize, serialize, childSerializers and the State constructor's
 * bit mask. Decoding records each element it sees as a bit and leaves the required-field check to
 * the State constructor. Encoding writes all 13 elements every time.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class StateSerializer implements GeneratedSerializer {
   public static final StateSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StateSerializer serializer = new StateSerializer();
      INSTANCE = serializer;
      // 13 is the element count and must equal the number of addElement calls below; the first
      // argument is the serial name the descriptor reports.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.ApiLocation.State", serializer, 13);
      // Added in index order 0 to 12; false marks each element as required, which agrees with the
      // State constructor demanding all 13 bits.
      desc.addElement("id", false);
      desc.addElement("name", false);
      desc.addElement("country", false);
      desc.addElement("sortOrder", false);
      desc.addElement("profiles", false);
      desc.addElement("locations", false);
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
    * Reads elements in whatever order the decoder yields them until DECODE_DONE, setting bit 1 <<
    * i in mask for element i. Fields never seen keep null, 0 or false, and the State constructor
    * then throws. Example: input holding only id and name ends with mask 3; 3 != 8191, so
    * construction fails and names the 11 absent elements.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = State.childSerializers;
      List locations = null;
      boolean running = true;
      long sortOrder = 0L;
      int mask = 0;
      String country = null;
      String id = null;
      String name = null;
      List profiles = null;
      String createdAt = null;
      String createdBy = null;
      String modifiedAt = null;
      String modifiedBy = null;
      String displayName = null;
      boolean isNew = false;
      long rowStatus = 0L;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               running = false;
               continue;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               mask |= 1;
               continue;
            case 1:
               name = composite.decodeStringElement(desc, 1);
               mask |= 2;
               continue;
            case 2:
               country = composite.decodeStringElement(desc, 2);
               mask |= 4;
               continue;
            case 3:
               sortOrder = composite.decodeLongElement(desc, 3);
               mask |= 8;
               continue;
            case 4:
               // The list decoded so far (null the first time) is passed as the previous value for
               // this element, and slot 4 of the shared table supplies its serializer.
               profiles = (List)composite.decodeSerializableElement(desc, 4, serializers[4], profiles);
               mask |= 16;
               continue;
            case 5:
               locations = (List)composite.decodeSerializableElement(desc, 5, serializers[5], locations);
               mask |= 32;
               continue;
            case 6:
               rowStatus = composite.decodeLongElement(desc, 6);
               mask |= 64;
               continue;
            case 7:
               createdAt = composite.decodeStringElement(desc, 7);
               mask |= 128;
               continue;
            case 8:
               createdBy = composite.decodeStringElement(desc, 8);
               mask |= 256;
               continue;
            case 9:
               modifiedAt = composite.decodeStringElement(desc, 9);
               mask |= 512;
               continue;
            case 10:
               modifiedBy = composite.decodeStringElement(desc, 10);
               mask |= 1024;
               continue;
            case 11:
               displayName = composite.decodeStringElement(desc, 11);
               mask |= 2048;
               continue;
            case 12:
               isNew = composite.decodeBooleanElement(desc, 12);
               mask |= 4096;
               continue;
            // Any index outside 0 to 12 is rejected, so the decoder cannot report elements this
            // descriptor does not declare.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before State is built, so a missing-field failure is raised only
      // after the decoder has consumed the whole structure.
      composite.endStructure(desc);
      return new State(mask, id, name, country, sortOrder, profiles, locations, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName, isNew);
   }

   /**
    * Lists one serializer per element in index order. Positions 4 and 5 reuse the shared list
    * serializers from State so that both directions use the same instances; the rest are the
    * built-in string, long and boolean serializers matching each field's type.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = State.childSerializers;
      KSerializer profilesSerializer = serializers[4];
      KSerializer locationsSerializer = serializers[5];
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, LongSerializer.INSTANCE, profilesSerializer, locationsSerializer, LongSerializer.INSTANCE, string, string, string, string, string, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes every element unconditionally in index order 0 to 12, with no element skipped for
    * holding a default, between beginStructure and endStructure. The list elements use the same
    * slots 4 and 5 of State's table that deserialize reads with.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      State state = (State)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, state.id);
      composite.encodeStringElement(desc, 1, state.name);
      composite.encodeStringElement(desc, 2, state.country);
      composite.encodeLongElement(desc, 3, state.sortOrder);
      KSerializer[] serializers = State.childSerializers;
      composite.encodeSerializableElement(desc, 4, serializers[4], state.profiles);
      composite.encodeSerializableElement(desc, 5, serializers[5], state.locations);
      composite.encodeLongElement(desc, 6, state.rowStatus);
      composite.encodeStringElement(desc, 7, state.createdAt);
      composite.encodeStringElement(desc, 8, state.createdBy);
      composite.encodeStringElement(desc, 9, state.modifiedAt);
      composite.encodeStringElement(desc, 10, state.modifiedBy);
      composite.encodeStringElement(desc, 11, state.displayName);
      composite.encodeBooleanElement(desc, 12, state.isNew);
      composite.endStructure(desc);
   }
}
