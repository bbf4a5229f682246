/*
 * Immutable record of one navigation entry, with value equality, hashing and a text form. It holds
 * identifiers, two paths, an icon string, display text and separate drawer and tab sort orders.
 * The plain constructor is for direct use. AppNavItemSerializer calls the mask-taking constructor,
 * which accepts the values only when all eight fields were decoded.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import z.f_2;

public final class AppNavItem {
   public final String id;
   public final String code;
   public final String iconAndroid;
   public final String path;
   public final String pathWithoutLocation;
   public final int sortOrderDrawer;
   public final int sortOrderTab;
   public final String text;
   public static final AppNavItemCompanion Companion = new AppNavItemCompanion();

   /**
    * iconAndroid is the only string argument not passed to Intrinsics.checkNotNullParameter here.
    */
   public AppNavItem(String id, String code, String iconAndroid, String path, String pathWithoutLocation, int sortOrderDrawer, int sortOrderTab, String text) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(pathWithoutLocation, "pathWithoutLocation");
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.code = code;
      this.iconAndroid = iconAndroid;
      this.path = path;
      this.pathWithoutLocation = pathWithoutLocation;
      this.sortOrderDrawer = sortOrderDrawer;
      this.sortOrderTab = sortOrderTab;
      this.text = text;
   }

   /**
    * seen carries one bit per element index, and 255 is the low eight bits, so any unset bit sends
    * control to the throwing branch. E.g. seen 127 (text missing) fails the test.
    */
   public AppNavItem(int seen, String id, String code, String iconAndroid, String path, String pathWithoutLocation, int sortOrderDrawer, int sortOrderTab, String text) {
      if ((255 & seen) == 255) {
         this.id = id;
         this.code = code;
         this.iconAndroid = iconAndroid;
         this.path = path;
         this.pathWithoutLocation = pathWithoutLocation;
         this.sortOrderDrawer = sortOrderDrawer;
         this.sortOrderTab = sortOrderTab;
         this.text = text;
      } else {
         // Always throws MissingFieldException listing the missing elements; throw null only
         // closes the branch.
         PluginExceptionsKt.throwMissingFieldException(seen, 255, AppNavItemSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Compares fields in declaration order. Intrinsics.areEqual treats two null iconAndroid values
    * as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppNavItem)) {
         return false;
      } else {
         AppNavItem that = (AppNavItem)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconAndroid, that.iconAndroid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pathWithoutLocation, that.pathWithoutLocation)) {
            return false;
         } else if (this.sortOrderDrawer != that.sortOrderDrawer) {
            return false;
         } else if (this.sortOrderTab != that.sortOrderTab) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, that.text);
         }
      }
   }

   /**
    * Folds the same fields as equals, in the same order: strings through f_2.b, the two sort
    * orders through f_2.a, and text's hash added last.
    */
   @Override
   public final int hashCode() {
      int result = f_2.b(f_2.b(f_2.b(f_2.b(this.id.hashCode() * 31, 31, this.code), 31, this.iconAndroid), 31, this.path), 31, this.pathWithoutLocation);
      result = f_2.a(this.sortOrderDrawer, result, 31);
      result = f_2.a(this.sortOrderTab, result, 31);
      return this.text.hashCode() + result;
   }

   /**
    * Prints every field by name; a null iconAndroid appears as "null".
    */
   @Override
   public final String toString() {
      return "AppNavItem(id=" + this.id + ", code=" + this.code + ", iconAndroid=" + this.iconAndroid + ", path=" + this.path + ", pathWithoutLocation=" + this.pathWithoutLocation + ", sortOrderDrawer=" + this.sortOrderDrawer + ", sortOrderTab=" + this.sortOrderTab + ", text=" + this.text + ")";
   }
}
