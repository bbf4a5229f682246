/*
 * Immutable record of one location, with value equality, hashing and a text form. It holds twelve
 * string and coordinate fields plus a preferred-location flag. The first constructor is for direct
 * use. The second is called by AppLocationSerializer with a bit mask of the fields that were read,
 * and it builds an object only when all thirteen were present. AppLocationCompanion gives access
 * to that serializer.
 */
package app.data.model;

import B.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import z.f_2;

public final class AppLocation {
   public final String id;
   public final String address1;
   public final String city;
   public final String code;
   /**
    * Only the mask-taking constructor can set this to true; the plain constructor fixes it at
    * false.
    */
   public final boolean isPreferredLocation;
   public final double latitude;
   public final double longitude;
   public final String name;
   public final String phoneNumber;
   public final String postalCode;
   public final String stateCode;
   public final String stateName;
   public final String timezone;
   public static final AppLocationCompanion Companion = new AppLocationCompanion();

   /**
    * Each string argument goes to Intrinsics.checkNotNullParameter with its name. This constructor always sets
    * isPreferredLocation to false.
    */
   public AppLocation(String id, String address1, String city, String code, double latitude, double longitude, String name, String phoneNumber, String postalCode, String stateCode, String stateName, String timezone) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(address1, "address1");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(postalCode, "postalCode");
      Intrinsics.checkNotNullParameter(stateCode, "stateCode");
      Intrinsics.checkNotNullParameter(stateName, "stateName");
      Intrinsics.checkNotNullParameter(timezone, "timezone");
      this.id = id;
      this.address1 = address1;
      this.city = city;
      this.code = code;
      this.isPreferredLocation = false;
      this.latitude = latitude;
      this.longitude = longitude;
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.postalCode = postalCode;
      this.stateCode = stateCode;
      this.stateName = stateName;
      this.timezone = timezone;
   }

   /**
    * Used by deserialization: bit i of seen is set when descriptor element i was decoded. The
    * string arguments are not null-checked here.
    */
   public AppLocation(int seen, String id, String address1, String city, String code, boolean isPreferredLocation, double latitude, double longitude, String name, String phoneNumber, String postalCode, String stateCode, String stateName, String timezone) {
      // 8191 has the low thirteen bits set, one per field, so every field must have been seen.
      // E.g. a payload lacking timezone gives seen 4095, the test fails, and the exception path
      // runs.
      if ((8191 & seen) == 8191) {
         this.id = id;
         this.address1 = address1;
         this.city = city;
         this.code = code;
         this.isPreferredLocation = isPreferredLocation;
         this.latitude = latitude;
         this.longitude = longitude;
         this.name = name;
         this.phoneNumber = phoneNumber;
         this.postalCode = postalCode;
         this.stateCode = stateCode;
         this.stateName = stateName;
         this.timezone = timezone;
      } else {
         // throwMissingFieldException throws, naming the fields whose bits are absent; the throw
         // null after it only ends the branch without assigning the final fields.
         PluginExceptionsKt.throwMissingFieldException(seen, 8191, AppLocationSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Compares every field in declaration order and returns false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppLocation)) {
         return false;
      } else {
         AppLocation that = (AppLocation)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address1, that.address1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (this.isPreferredLocation != that.isPreferredLocation) {
            return false;
         } else if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateCode, that.stateCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateName, that.stateName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timezone, that.timezone);
         }
      }
   }

   /**
    * Starts from id's hash times 31 and folds the remaining fields in declaration order through
    * f_2.b and r_2.c. It uses the same fields as equals, so equal locations hash alike. Calling
    * hashCode on id and timezone directly requires them to be non-null.
    */
   @Override
   public final int hashCode() {
      int result = r_2.c(f_2.b(f_2.b(f_2.b(this.id.hashCode() * 31, 31, this.address1), 31, this.city), 31, this.code), 31, this.isPreferredLocation);
      result = (Double.hashCode(this.latitude) + result) * 31;
      result = f_2.b(f_2.b(f_2.b(f_2.b(f_2.b((Double.hashCode(this.longitude) + result) * 31, 31, this.name), 31, this.phoneNumber), 31, this.postalCode), 31, this.stateCode), 31, this.stateName);
      return this.timezone.hashCode() + result;
   }

   /**
    * Lists all thirteen fields by name in declaration order.
    */
   @Override
   public final String toString() {
      return "AppLocation(id=" + this.id + ", address1=" + this.address1 + ", city=" + this.city + ", code=" + this.code + ", isPreferredLocation=" + this.isPreferredLocation + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", postalCode=" + this.postalCode + ", stateCode=" + this.stateCode + ", stateName=" + this.stateName + ", timezone=" + this.timezone + ")";
   }
}
