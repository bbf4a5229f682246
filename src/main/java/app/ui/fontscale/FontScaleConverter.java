/*
 * Converts values between two parallel float tables of equal, nonzero length. Both directions call
 * g_2.c, with the table roles swapped.
 */
package app.ui.fontscale;

import M1.g_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Rejects, for example, a 3-entry table paired with a 4-entry table, or two empty tables.
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
      // The arrays are kept by reference, not copied, so changing them afterwards changes
      // conversions, equality and hash.
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
   }

   @Override
   public final float spToDp(float x) {
      return g_2.c(x, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final float dpToSp(float y) {
      // Same call as spToDp with the tables swapped, so toDpValues becomes the input side.
      return g_2.c(y, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         // The labeled block exits to return true only when both tables match element by element;
         // any mismatch falls through to return false.
         tablesEqual: {
            FontScaleConverter that = (FontScaleConverter)other;
            if (Arrays.equals(this.fromSpValues, that.fromSpValues)) {
               if (Arrays.equals(this.toDpValues, that.toDpValues)) {
                  break tablesEqual;
               }
            }

            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Arrays.hashCode(this.fromSpValues);
      result = result * 31 + Arrays.hashCode(this.toDpValues);
      return result;
   }

   @Override
   public final String toString() {
      return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
   }
}
