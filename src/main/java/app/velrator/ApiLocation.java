/*
 * Holds one location record as 46 immutable fields, with equals, hashCode and toString that cover
 * every field in declaration order. Instances come from a constructor that takes two presence
 * masks: seen0 for elements 0 to 31 and seen1 for elements 32 to 45. It throws
 * MissingFieldException naming every absent required element, and sets the eight optional fields
 * (company, externalHref, posType, loyaltyCode, auditoriums, companyFeatures, timezone,
 * toastRestaurantGuid) to null when their bit is clear. The static childSerializers table holds
 * serializers for the six list elements, and ApiLocationSerializer's descriptor supplies element
 * names for error messages.
 */
package app.velrator;

import B.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

import z.f_2;

import java.util.ArrayList;
import java.util.List;

public final class ApiLocation {
   public static final ApiLocationCompanion Companion = new ApiLocationCompanion();
   /**
    * Indexed by element position, with one slot per field in declaration order (46 slots). Only
    * list elements have entries: 21 seatTypes, 22 serviceCharges, 30 contentItemLocations, 32
    * features and 34 companyComponents hold lists of MapWrapperSerializer items, and 23
    * hoursOfOperation holds a list of HoursOfOperationSerializer items; every other slot is null.
    * Adding or reordering fields means shifting these positions to keep them matched with the
    * field order.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, new ArrayListSerializer(MapWrapperSerializer.INSTANCE), new ArrayListSerializer(MapWrapperSerializer.INSTANCE), new ArrayListSerializer(HoursOfOperationSerializer.INSTANCE), null, null, null,
         null, null, null, new ArrayListSerializer(MapWrapperSerializer.INSTANCE), null, new ArrayListSerializer(MapWrapperSerializer.INSTANCE), null, new ArrayListSerializer(MapWrapperSerializer.INSTANCE), null, null, null, null, null,
         null, null, null, null, null, null};
   public final String companyId;
   /**
    * Optional element 1; null when the input lacked it, and hashed through its content rather than
    * the wrapper.
    */
   public final MapValue company;
   public final String code;
   public final String name;
   public final String address1;
   public final String address2;
   public final String city;
   public final String stateCode;
   /**
    * Required, and hashCode calls state.hashCode() directly, so it must be non-null.
    */
   public final State state;
   public final String postalCode;
   public final String timezoneId;
   public final boolean isExcludedFromRefunds;
   public final String phoneNumber;
   public final String phoneNumber2;
   public final String phoneNumber3;
   public final String email;
   public final String virtualTourEmbedCode;
   public final String description;
   public final String externalHref;
   public final Long posType;
   public final String hoursOfOperationJson;
   /**
    * seatTypes, serviceCharges and hoursOfOperation are required lists that hashCode dereferences
    * directly, so each must be non-null even when empty.
    */
   public final List seatTypes;
   public final List serviceCharges;
   public final List hoursOfOperation;
   public final double latitude;
   public final double longitude;
   public final boolean isDefault;
   public final long taxRate;
   public final String pointOfSaleId;
   public final String loyaltyCode;
   public final List contentItemLocations;
   public final MapValue auditoriums;
   public final List features;
   public final MapValue companyFeatures;
   public final List companyComponents;
   public final MapValue timezone;
   public final String toastRestaurantGuid;
   public final String id;
   public final int rowKey;
   public final int rowStatus;
   public final String createdAt;
   public final String createdBy;
   public final String modifiedAt;
   public final String modifiedBy;
   public final String displayName;
   public final boolean isNew;

   /**
    * Element i's presence is bit i of seen0 for i below 32, and bit i minus 32 of seen1 otherwise,
    * following the field order. For a required element, a clear bit makes the check below throw
    * before any field is set. For the eight optional elements, a clear bit discards the passed
    * value and stores null.
    */
   public ApiLocation(int seen0, int seen1, String companyId, MapValue company, String code, String name, String address1, String address2, String city, String stateCode, State state,
         String postalCode, String timezoneId, boolean isExcludedFromRefunds, String phoneNumber, String phoneNumber2, String phoneNumber3, String email, String virtualTourEmbedCode, String description, String externalHref, Long posType,
         String hoursOfOperationJson, List seatTypes, List serviceCharges, List hoursOfOperation, double latitude, double longitude, boolean isDefault, long taxRate, String pointOfSaleId, String loyaltyCode,
         List contentItemLocations, MapValue auditoriums, List features, MapValue companyFeatures, List companyComponents, MapValue timezone, String toastRestaurantGuid, String id, int rowKey, int rowStatus,
         String createdAt, String createdBy, String modifiedAt, String modifiedBy, String displayName, boolean isNew) {
      // 1609826301 equals 0x5ff3fffd and 16357 equals 0x3fe5, so each test asks whether every
      // required bit is set. The bits left out of those masks are seen0 bits 1, 18, 19, 29 and 31
      // and seen1 bits 1, 3 and 4, exactly the optional elements handled below. Example: seen0
      // lacking bit 2 (code) leaves 4 out of seen0 & 0x5ff3fffd, so the branch is taken. The plain
      // | evaluates both words, though either mismatch alone enters the branch.
      if ((1609826301 != (seen0 & 0x5ff3fffd)) | (16357 != (seen1 & 0x3fe5))) {
         // collect the names of the required elements missing from the input
         int[] seen = {seen0, seen1};
         // Same constants as the check above, held in an array so the loop can treat both mask
         // words alike.
         int[] required = {1609826301, 16357};
         PluginGeneratedSerialDescriptor desc = ApiLocationSerializer.descriptor;
         ArrayList missingFields = new ArrayList<>();
         for (int word = 0; word < 2; word++) {
            // Bits required but not seen. Example: required 0x3fe5 with seen1 0x3fe1 gives 4, bit
            // 2 of word 1, which is element 34 (companyComponents).
            int missing = required[word] & ~seen[word];
            if (missing != 0) {
               // Tests bit 0 and then shifts right once per pass, so on pass n bit 0 holds the
               // original bit n; the unsigned shift keeps a set sign bit from being copied into
               // lower positions.
               for (int bit = 0; bit < 32; bit++) {
                  if ((missing & 1) != 0) {
                     missingFields.add(desc.getElementName(word * 32 + bit));
                  }
                  missing >>>= 1;
               }
            }
         }
         // Reports every absent required element at once by name, together with the descriptor's
         // serial name, rather than stopping at the first one.
         throw new MissingFieldException(missingFields, desc.getSerialName());
      }
      // Required elements are stored as passed; reaching here means each of their presence bits
      // was set.
      this.companyId = companyId;
      // Element 1 (company) is optional: with bit 1 of seen0 clear, the passed argument is ignored
      // and the field is null.
      if ((seen0 & 2) == 0) {
         this.company = null;
      } else {
         this.company = company;
      }
      this.code = code;
      this.name = name;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.stateCode = stateCode;
      this.state = state;
      this.postalCode = postalCode;
      this.timezoneId = timezoneId;
      this.isExcludedFromRefunds = isExcludedFromRefunds;
      this.phoneNumber = phoneNumber;
      this.phoneNumber2 = phoneNumber2;
      this.phoneNumber3 = phoneNumber3;
      this.email = email;
      this.virtualTourEmbedCode = virtualTourEmbedCode;
      this.description = description;
      // Bits 18 and 19 of seen0 are elements 18 (externalHref) and 19 (posType), both optional.
      if ((0x40000 & seen0) == 0) {
         this.externalHref = null;
      } else {
         this.externalHref = externalHref;
      }
      if ((0x80000 & seen0) == 0) {
         this.posType = null;
      } else {
         this.posType = posType;
      }
      this.hoursOfOperationJson = hoursOfOperationJson;
      this.seatTypes = seatTypes;
      this.serviceCharges = serviceCharges;
      this.hoursOfOperation = hoursOfOperation;
      this.latitude = latitude;
      this.longitude = longitude;
      this.isDefault = isDefault;
      this.taxRate = taxRate;
      this.pointOfSaleId = pointOfSaleId;
      // Bit 29 of seen0 is element 29, loyaltyCode.
      if ((0x20000000 & seen0) == 0) {
         this.loyaltyCode = null;
      } else {
         this.loyaltyCode = loyaltyCode;
      }
      this.contentItemLocations = contentItemLocations;
      // 0x80000000 is seen0's sign bit, element 31 (auditoriums); the & test still gives non-zero
      // when that bit is set, even though the int is negative.
      if ((0x80000000 & seen0) == 0) {
         this.auditoriums = null;
      } else {
         this.auditoriums = auditoriums;
      }
      this.features = features;
      // The remaining optional checks read seen1, whose bit n is element 32 + n: bit 1 is
      // companyFeatures (33), bit 3 is timezone (35) and bit 4 is toastRestaurantGuid (36).
      if ((seen1 & 2) == 0) {
         this.companyFeatures = null;
      } else {
         this.companyFeatures = companyFeatures;
      }
      this.companyComponents = companyComponents;
      if ((seen1 & 8) == 0) {
         this.timezone = null;
      } else {
         this.timezone = timezone;
      }
      if ((seen1 & 0x10) == 0) {
         this.toastRestaurantGuid = null;
      } else {
         this.toastRestaurantGuid = toastRestaurantGuid;
      }
      this.id = id;
      this.rowKey = rowKey;
      this.rowStatus = rowStatus;
      this.createdAt = createdAt;
      this.createdBy = createdBy;
      this.modifiedAt = modifiedAt;
      this.modifiedBy = modifiedBy;
      this.displayName = displayName;
      this.isNew = isNew;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips all 46 comparisons.
      if (this == other) {
         return true;
      }
      // instanceof also rejects null, and because the class is final no subclass can make the
      // comparison one-sided.
      if (!(other instanceof ApiLocation)) {
         return false;
      }
      ApiLocation location = (ApiLocation)other;
      // Reference fields use Intrinsics.areEqual, which treats two nulls as equal. Two locations
      // that both lack an optional field therefore still match, while lists and MapValue fields
      // fall back to their own equals.
      if (!Intrinsics.areEqual(companyId, location.companyId)) {
         return false;
      }
      if (!Intrinsics.areEqual(company, location.company)) {
         return false;
      }
      if (!Intrinsics.areEqual(code, location.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, location.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(address1, location.address1)) {
         return false;
      }
      if (!Intrinsics.areEqual(address2, location.address2)) {
         return false;
      }
      if (!Intrinsics.areEqual(city, location.city)) {
         return false;
      }
      if (!Intrinsics.areEqual(stateCode, location.stateCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(state, location.state)) {
         return false;
      }
      if (!Intrinsics.areEqual(postalCode, location.postalCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(timezoneId, location.timezoneId)) {
         return false;
      }
      if (isExcludedFromRefunds != location.isExcludedFromRefunds) {
         return false;
      }
      if (!Intrinsics.areEqual(phoneNumber, location.phoneNumber)) {
         return false;
      }
      if (!Intrinsics.areEqual(phoneNumber2, location.phoneNumber2)) {
         return false;
      }
      if (!Intrinsics.areEqual(phoneNumber3, location.phoneNumber3)) {
         return false;
      }
      if (!Intrinsics.areEqual(email, location.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(virtualTourEmbedCode, location.virtualTourEmbedCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, location.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(externalHref, location.externalHref)) {
         return false;
      }
      if (!Intrinsics.areEqual(posType, location.posType)) {
         return false;
      }
      if (!Intrinsics.areEqual(hoursOfOperationJson, location.hoursOfOperationJson)) {
         return false;
      }
      if (!Intrinsics.areEqual(seatTypes, location.seatTypes)) {
         return false;
      }
      if (!Intrinsics.areEqual(serviceCharges, location.serviceCharges)) {
         return false;
      }
      if (!Intrinsics.areEqual(hoursOfOperation, location.hoursOfOperation)) {
         return false;
      }
      // Double.compare instead of != means two NaN coordinates count as equal and 0.0 differs from
      // -0.0, in line with Double.hashCode used in hashCode.
      if (Double.compare(latitude, location.latitude) != 0) {
         return false;
      }
      if (Double.compare(longitude, location.longitude) != 0) {
         return false;
      }
      if (isDefault != location.isDefault) {
         return false;
      }
      if (taxRate != location.taxRate) {
         return false;
      }
      if (!Intrinsics.areEqual(pointOfSaleId, location.pointOfSaleId)) {
         return false;
      }
      if (!Intrinsics.areEqual(loyaltyCode, location.loyaltyCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(contentItemLocations, location.contentItemLocations)) {
         return false;
      }
      if (!Intrinsics.areEqual(auditoriums, location.auditoriums)) {
         return false;
      }
      if (!Intrinsics.areEqual(features, location.features)) {
         return false;
      }
      if (!Intrinsics.areEqual(companyFeatures, location.companyFeatures)) {
         return false;
      }
      if (!Intrinsics.areEqual(companyComponents, location.companyComponents)) {
         return false;
      }
      if (!Intrinsics.areEqual(timezone, location.timezone)) {
         return false;
      }
      if (!Intrinsics.areEqual(toastRestaurantGuid, location.toastRestaurantGuid)) {
         return false;
      }
      if (!Intrinsics.areEqual(id, location.id)) {
         return false;
      }
      if (rowKey != location.rowKey) {
         return false;
      }
      if (rowStatus != location.rowStatus) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, location.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdBy, location.createdBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(modifiedAt, location.modifiedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(modifiedBy, location.modifiedBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(displayName, location.displayName)) {
         return false;
      }
      // isNew decides the result only after every other field has matched.
      return isNew == location.isNew;
   }

   /**
    * Walks the fields in the same order equals compares them. Each visible step adds a field's
    * hash to the running value and multiplies by 31, so swapping two field values changes the
    * result.
    */
   @Override
   public final int hashCode() {
      // companyId, state and the six list fields are dereferenced directly in this method, so a
      // null in any of them throws NullPointerException here.
      int companyIdHash = this.companyId.hashCode() * 31;
      // Each nullable MapValue field contributes 0 when null and otherwise the hash of its
      // content.
      MapValue company = this.company;
      int stateCodeHash = f_2.b(f_2.b(f_2.b(f_2.b(f_2.b(f_2.b((companyIdHash + (company == null ? 0 : company.content.hashCode())) * 31, 31, code),
            31, name), 31, address1), 31, address2), 31, city), 31, stateCode);
      int descriptionHash = f_2.b(f_2.b(f_2.b(f_2.b(f_2.b(f_2.b(r_2.c(f_2.b(f_2.b((state.hashCode() + stateCodeHash) * 31, 31, postalCode),
            31, timezoneId), 31, isExcludedFromRefunds), 31, phoneNumber), 31, phoneNumber2), 31, phoneNumber3), 31, email), 31, virtualTourEmbedCode), 31, description);
      String externalHref = this.externalHref;
      // Nullable String and Long fields add 0 when absent, so an absent externalHref and one
      // holding a value whose hash is 0 fold in identically.
      int externalHrefHash = (descriptionHash + (externalHref == null ? 0 : externalHref.hashCode())) * 31;
      Long posType = this.posType;
      int hoursJsonHash = f_2.b((externalHrefHash + (posType == null ? 0 : posType.hashCode())) * 31, 31, hoursOfOperationJson);
      int seatTypesHash = (seatTypes.hashCode() + hoursJsonHash) * 31;
      int serviceChargesHash = (serviceCharges.hashCode() + seatTypesHash) * 31;
      int hoursOfOperationHash = (hoursOfOperation.hashCode() + serviceChargesHash) * 31;
      int latitudeHash = (Double.hashCode(latitude) + hoursOfOperationHash) * 31;
      int isDefaultHash = r_2.c((Double.hashCode(longitude) + latitudeHash) * 31, 31, isDefault);
      int pointOfSaleIdHash = f_2.b(r_2.d(taxRate, isDefaultHash, 31), 31, pointOfSaleId);
      String loyaltyCode = this.loyaltyCode;
      int loyaltyCodeHash = (pointOfSaleIdHash + (loyaltyCode == null ? 0 : loyaltyCode.hashCode())) * 31;
      int contentItemLocationsHash = (contentItemLocations.hashCode() + loyaltyCodeHash) * 31;
      MapValue auditoriums = this.auditoriums;
      int auditoriumsHash = (contentItemLocationsHash + (auditoriums == null ? 0 : auditoriums.content.hashCode())) * 31;
      int featuresHash = (features.hashCode() + auditoriumsHash) * 31;
      MapValue companyFeatures = this.companyFeatures;
      int companyFeaturesHash = (featuresHash + (companyFeatures == null ? 0 : companyFeatures.content.hashCode())) * 31;
      int companyComponentsHash = (companyComponents.hashCode() + companyFeaturesHash) * 31;
      MapValue timezone = this.timezone;
      int timezoneHash = (companyComponentsHash + (timezone == null ? 0 : timezone.content.hashCode())) * 31;
      String toastRestaurantGuid = this.toastRestaurantGuid;
      int idHash = f_2.b((timezoneHash + (toastRestaurantGuid != null ? toastRestaurantGuid.hashCode() : 0)) * 31, 31, id);
      int rowKeyHash = f_2.a(rowKey, idHash, 31);
      int displayNameHash = f_2.b(f_2.b(f_2.b(f_2.b(f_2.b(f_2.a(rowStatus, rowKeyHash, 31), 31, createdAt), 31, createdBy), 31, modifiedAt), 31, modifiedBy), 31, displayName);
      // isNew is added last without a further multiply by 31.
      return Boolean.hashCode(isNew) + displayNameHash;
   }

   /**
    * Prints every field as name=value in declaration order; absent optional fields show as null,
    * and lists and MapValue fields use their own toString.
    */
   @Override
   public final String toString() {
      return "ApiLocation(companyId=" + companyId + ", company=" + company + ", code=" + code + ", name=" + name + ", address1=" + address1
            + ", address2=" + address2 + ", city=" + city + ", stateCode=" + stateCode + ", state=" + state + ", postalCode=" + postalCode
            + ", timezoneId=" + timezoneId + ", isExcludedFromRefunds=" + isExcludedFromRefunds + ", phoneNumber=" + phoneNumber + ", phoneNumber2=" + phoneNumber2
            + ", phoneNumber3=" + phoneNumber3 + ", email=" + email + ", virtualTourEmbedCode=" + virtualTourEmbedCode + ", description=" + description
            + ", externalHref=" + externalHref + ", posType=" + posType + ", hoursOfOperationJson=" + hoursOfOperationJson + ", seatTypes=" + seatTypes
            + ", serviceCharges=" + serviceCharges + ", hoursOfOperation=" + hoursOfOperation + ", latitude=" + latitude + ", longitude=" + longitude
            + ", isDefault=" + isDefault + ", taxRate=" + taxRate + ", pointOfSaleId=" + pointOfSaleId + ", loyaltyCode=" + loyaltyCode
            + ", contentItemLocations=" + contentItemLocations + ", auditoriums=" + auditoriums + ", features=" + features + ", companyFeatures=" + companyFeatures
            + ", companyComponents=" + companyComponents + ", timezone=" + timezone + ", toastRestaurantGuid=" + toastRestaurantGuid + ", id=" + id
            + ", rowKey=" + rowKey + ", rowStatus=" + rowStatus + ", createdAt=" + createdAt + ", createdBy=" + createdBy + ", modifiedAt=" + modifiedAt
            + ", modifiedBy=" + modifiedBy + ", displayName=" + displayName + ", isNew=" + isNew + ")";
   }
}
