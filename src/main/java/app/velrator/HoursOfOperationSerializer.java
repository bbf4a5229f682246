/*
 * Converts HoursOfOperation to and from kotlinx.serialization formats through a three-element
 * descriptor: day is a required Long, while openTime and closeTime are optional nullable
 * MapValues. serialize always writes day, and writes each time only when it is non-null or the
 * encoder asks for defaults. deserialize collects elements in any order into a seen mask, and the
 * HoursOfOperation constructor then rejects input that lacks day. The static block must create
 * INSTANCE before the descriptor, because the descriptor is given that instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

public final class HoursOfOperationSerializer implements GeneratedSerializer {
   public static final HoursOfOperationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Array order must match the descriptor: 0 day, 1 openTime, 2 closeTime. Both times share
    * MapWrapperSerializer, each wrapped as nullable so their element descriptors report
    * nullability.
    */
   @Override
   public final KSerializer[] childSerializers() {
      MapWrapperSerializer timeSerializer = MapWrapperSerializer.INSTANCE;
      KSerializer openTimeSerializer = BuiltinSerializersKt.getNullable(timeSerializer);
      KSerializer closeTimeSerializer = BuiltinSerializersKt.getNullable(timeSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, openTimeSerializer, closeTimeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = HoursOfOperationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long day = 0L;
      MapValue openTime = null;
      MapValue closeTime = null;
      // Bit mask of the elements seen.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Stays true for every element and is cleared only on DECODE_DONE, which ends the loop.
         boolean more = true;
         // The nested ifs dispatch on index: 0 reads day, 1 reads openTime, 2 reads closeTime, and
         // any other index besides DECODE_DONE throws UnknownFieldException.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The time read so far is passed as previousValue. Bit 4 is set even when the
                  // input holds an explicit null, so the constructor then keeps that null.
                  closeTime = (MapValue)input.decodeNullableSerializableElement(descriptor, 2, MapWrapperSerializer.INSTANCE, closeTime);
                  seen |= 4;
               } else {
                  openTime = (MapValue)input.decodeNullableSerializableElement(descriptor, 1, MapWrapperSerializer.INSTANCE, openTime);
                  seen |= 2;
               }
            } else {
               day = input.decodeLongElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            more = false;
         }

         reading = more;
      }

      input.endStructure(descriptor);
      // If seen lacks bit 1, the constructor throws a missing-field exception built from seen and
      // this descriptor.
      return new HoursOfOperation(seen, day, openTime, closeTime);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // Casting first means a wrong type fails with ClassCastException before the null checks run.
      HoursOfOperation value = (HoursOfOperation)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor descriptor = HoursOfOperationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, value.day);
      // With Json's default settings, shouldEncodeElementDefault is false, so an entry with no
      // times is written with only its day key.
      boolean encodeOpenTime = output.shouldEncodeElementDefault(descriptor, 1);
      MapValue openTime = value.openTime;
      if (encodeOpenTime || openTime != null) {
         output.encodeNullableSerializableElement(descriptor, 1, MapWrapperSerializer.INSTANCE, openTime);
      }

      boolean encodeCloseTime = output.shouldEncodeElementDefault(descriptor, 2);
      MapValue closeTime = value.closeTime;
      if (encodeCloseTime || closeTime != null) {
         output.encodeNullableSerializableElement(descriptor, 2, MapWrapperSerializer.INSTANCE, closeTime);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes the serializer; 3 is the element count and must match the addElement calls.
      HoursOfOperationSerializer serializer = new HoursOfOperationSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.ApiLocation.HoursOfOperation", serializer, 3);
      desc.addElement("day", false);
      desc.addElement("openTime", true);
      desc.addElement("closeTime", true);
      descriptor = desc;
   }
}
