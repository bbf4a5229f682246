/*
 * Holds three boolean flags, with value equality, hashing and a text form. The first constructor
 * is for direct use. The second is called by AppSettingSerializer and accepts the flags only when
 * its mask shows all three were decoded.
 */
package app.data.model;

import B.r_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppSetting {
   public final boolean hideHamburger;
   public final boolean hideLocationSelector;
   public final boolean hideMoreTab;
   public static final AppSettingCompanion Companion = new AppSettingCompanion();

   public AppSetting(boolean hideHamburger, boolean hideLocationSelector, boolean hideMoreTab) {
      super();
      this.hideHamburger = hideHamburger;
      this.hideLocationSelector = hideLocationSelector;
      this.hideMoreTab = hideMoreTab;
   }

   public AppSetting(int seen, boolean hideHamburger, boolean hideLocationSelector, boolean hideMoreTab) {
      // 7 covers bits 0 to 2, one per flag; e.g. seen 3 (hideMoreTab absent) fails and throws
      // MissingFieldException.
      if ((7 & seen) == 7) {
         this.hideHamburger = hideHamburger;
         this.hideLocationSelector = hideLocationSelector;
         this.hideMoreTab = hideMoreTab;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, AppSettingSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Equal only when all three flags match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSetting)) {
         return false;
      } else {
         AppSetting that = (AppSetting)other;
         if (this.hideHamburger != that.hideHamburger) {
            return false;
         } else if (this.hideLocationSelector != that.hideLocationSelector) {
            return false;
         } else {
            return this.hideMoreTab == that.hideMoreTab;
         }
      }
   }

   /**
    * Starts from hideHamburger's hash times 31, folds in hideLocationSelector through r_2.c, then
    * adds hideMoreTab's hash. These are the same fields that equals compares.
    */
   @Override
   public final int hashCode() {
      int result = r_2.c(Boolean.hashCode(this.hideHamburger) * 31, 31, this.hideLocationSelector);
      return Boolean.hashCode(this.hideMoreTab) + result;
   }

   @Override
   public final String toString() {
      return "AppSetting(hideHamburger=" + this.hideHamburger + ", hideLocationSelector=" + this.hideLocationSelector + ", hideMoreTab=" + this.hideMoreTab + ")";
   }
}
