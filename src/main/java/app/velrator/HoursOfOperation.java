/*
 * Holds a day value plus optional open and close times, built from a bit mask recording which
 * elements the decoder saw. equals compares all three fields. hashCode combines day with the
 * content of each time.
 */
package app.velrator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.serialization.values.MapValue;

public final class HoursOfOperation {
   public static final HoursOfOperationCompanion Companion = new HoursOfOperationCompanion();
   public final long day;
   public final MapValue openTime;
   public final MapValue closeTime;

   /**
    * Bit 1 of seen stands for day, 2 for openTime and 4 for closeTime. For example, seen = 5 keeps
    * day and closeTime and sets openTime to null whatever was passed. seen = 6 throws, because day
    * is missing.
    */
   public HoursOfOperation(int seen, long day, MapValue openTime, MapValue closeTime) {
      // "day" is required; the other elements default to null.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, HoursOfOperationSerializer.descriptor);
         throw null;
      }
      this.day = day;
      if ((seen & 2) == 0) {
         this.openTime = null;
      } else {
         this.openTime = openTime;
      }

      if ((seen & 4) == 0) {
         this.closeTime = null;
      } else {
         this.closeTime = closeTime;
      }
   }

   @Override
   public final String toString() {
      return "HoursOfOperation(day=" + this.day + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.day);
      MapValue time = this.openTime;
      // Hashes the MapValue's content field rather than the MapValue itself; a null time
      // contributes 0 before the next multiply by 31.
      result = result * 31 + (time == null ? 0 : time.content.hashCode());
      time = this.closeTime;
      return result * 31 + (time == null ? 0 : time.content.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HoursOfOperation) {
            HoursOfOperation that = (HoursOfOperation)other;
            if (this.day == that.day && Intrinsics.areEqual(this.openTime, that.openTime) && Intrinsics.areEqual(this.closeTime, that.closeTime)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
