package app.velrator;

import H3.GeneratedSerializer;
import H3.LongSerializer;
import H3.PluginGeneratedSerialDescriptor;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

import J3.t_2;

import G3.CompositeDecoder;
import G3.Decoder;

import F3.SerialDescriptor;

import D3.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for HoursOfOperation with three elements: index 0 "day", a required long, and indices
 * 1 and 2, the optional nullable open and close times.
 */
public final class HoursOfOperationSerializer implements GeneratedSerializer {
   public static final HoursOfOperationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      MapWrapperSerializer timeSerializer = MapWrapperSerializer.INSTANCE;
      KSerializer openTimeSerializer = V1.a_2.D(timeSerializer);
      KSerializer closeTimeSerializer = V1.a_2.D(timeSerializer);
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

      // Same scheme as a switch: -1 stops the loop, indices 0, 1 and 2 set bits 1, 2 and 4, and
      // any other index throws.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         boolean more = true;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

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
      return new HoursOfOperation(seen, day, openTime, closeTime);
   }

   @Override
   public final void serialize(t_2 encoder, Object obj) {
      // The cast comes before the null checks. A value of another type throws ClassCastException,
      // while null passes the cast and then fails the check.
      HoursOfOperation value = (HoursOfOperation)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor descriptor = HoursOfOperationSerializer.descriptor;
      t_2 output = encoder.a(descriptor);
      output.o(descriptor, 0, value.day);
      // Open and close times are each tested on their own. One may be written while the other is
      // skipped.
      boolean encodeOpenTime = output.y(descriptor);
      MapValue openTime = value.openTime;
      if (encodeOpenTime || openTime != null) {
         output.q(descriptor, 1, MapWrapperSerializer.INSTANCE, openTime);
      }

      boolean encodeCloseTime = output.y(descriptor);
      MapValue closeTime = value.closeTime;
      if (encodeCloseTime || closeTime != null) {
         output.q(descriptor, 2, MapWrapperSerializer.INSTANCE, closeTime);
      }

      output.x(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
      // receives this serializer.
      HoursOfOperationSerializer serializer = new HoursOfOperationSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls and the indices 0-2 used in serialize and
      // deserialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.model.ApiLocation.HoursOfOperation", serializer, 3);
      desc.addElement("day", false);
      desc.addElement("openTime", true);
      desc.addElement("closeTime", true);
      descriptor = desc;
   }
}
