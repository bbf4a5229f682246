/*
 * Holds one state record of 13 fields, every one required, with field-by-field equals, hashCode
 * and toString. StateSerializer decodes into the mask-taking constructor, which refuses any mask
 * lacking one of the 13 presence bits, and encodes every field back in index order. The static
 * childSerializers table is shared with StateSerializer, which reads slots 4 and 5 from it for the
 * two list elements.
 */
package app.velrator;

import B.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.serialization.values.MapWrapperSerializer;

import z.f_2;

import java.util.List;

public final class State {
   public static final StateCompanion Companion = new StateCompanion();
   /**
    * Slots 4 and 5 are the list serializers for profiles and locations. The locations item
    * serializer is nullable, so that list may hold null entries while profiles items may not. The
    * other 11 slots are null, and StateSerializer supplies string, long and boolean serializers
    * for those positions itself.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(MapWrapperSerializer.INSTANCE), new ArrayListSerializer(BuiltinSerializersKt.getNullable(MapWrapperSerializer.INSTANCE)), null, null, null, null, null, null, null};
   public final String id;
   public final String name;
   public final String country;
   public final long sortOrder;
   public final List profiles;
   public final List locations;
   public final long rowStatus;
   public final String createdAt;
   public final String createdBy;
   public final String modifiedAt;
   public final String modifiedBy;
   public final String displayName;
   public final boolean isNew;

   /**
    * seen carries bit i for each decoded element i in descriptor order; bits above the low 13 are
    * ignored by the test.
    */
   public State(int seen, String id, String name, String country, long sortOrder, List profiles, List locations, long rowStatus, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String displayName, boolean isNew) {
      // every one of the 13 elements is required
      if (8191 != (seen & 0x1fff)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 8191, StateSerializer.descriptor);
         // throwMissingFieldException throws on its own; the following throw only lets Java treat
         // the branch as ending, so the final fields are never reached unassigned.
         throw null;
      }
      this.id = id;
      this.name = name;
      this.country = country;
      this.sortOrder = sortOrder;
      this.profiles = profiles;
      this.locations = locations;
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
      if (this == other) {
         return true;
      }
      if (!(other instanceof State)) {
         return false;
      }
      State state = (State)other;
      if (!Intrinsics.areEqual(id, state.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, state.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(country, state.country)) {
         return false;
      }
      if (sortOrder != state.sortOrder) {
         return false;
      }
      if (!Intrinsics.areEqual(profiles, state.profiles)) {
         return false;
      }
      if (!Intrinsics.areEqual(locations, state.locations)) {
         return false;
      }
      if (rowStatus != state.rowStatus) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, state.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdBy, state.createdBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(modifiedAt, state.modifiedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(modifiedBy, state.modifiedBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(displayName, state.displayName)) {
         return false;
      }
      return isNew == state.isNew;
   }

   @Override
   public final int hashCode() {
      // id, profiles and locations are dereferenced directly and must be non-null. The running
      // value is multiplied by 31 at each visible step, and isNew is added unscaled at the end.
      int countryHash = f_2.b(f_2.b(id.hashCode() * 31, 31, name), 31, country);
      int sortOrderHash = r_2.d(sortOrder, countryHash, 31);
      int profilesHash = (profiles.hashCode() + sortOrderHash) * 31;
      int locationsHash = (locations.hashCode() + profilesHash) * 31;
      int displayNameHash = f_2.b(f_2.b(f_2.b(f_2.b(f_2.b(r_2.d(rowStatus, locationsHash, 31), 31, createdAt), 31, createdBy), 31, modifiedAt), 31, modifiedBy), 31, displayName);
      return Boolean.hashCode(isNew) + displayNameHash;
   }

   @Override
   public final String toString() {
      return "State(id=" + id + ", name=" + name + ", country=" + country + ", sortOrder=" + sortOrder + ", profiles=" + profiles
            + ", locations=" + locations + ", rowStatus=" + rowStatus + ", createdAt=" + createdAt + ", createdBy=" + createdBy + ", modifiedAt="
            + modifiedAt + ", modifiedBy=" + modifiedBy + ", displayName=" + displayName + ", isNew=" + isNew + ")";
   }
}
