package app.data.model;

import kotlinx.serialization.UnknownFieldException;
import F3.e_2;
import G3.b_2;
import H3.O_2;
import H3.Z_2;
import H3.f_2;
import H3.q_2;
import H3.w_2;
import J3.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles AppLocation as 13 elements. Indices 0 to 12 follow the member order registered in the
 * static block.
 */
public final class AppLocationSerializer implements w_2 {
   public static final AppLocationSerializer INSTANCE;
   public static final O_2 descriptor;

   @Override
   public final Object a(b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      O_2 desc = descriptor;
      G3.a_2 dec = decoder.g(desc);
      String id = null;
      String address1 = null;
      String city = null;
      String code = null;
      boolean isPreferredLocation = false;
      double latitude = (double)0.0F;
      double longitude = (double)0.0F;
      String name = null;
      String phoneNumber = null;
      String postalCode = null;
      String stateCode = null;
      String stateName = null;
      String timezone = null;
      // Bit i of seen records that element i was read. The AppLocation constructor requires all 13
      // bits (8191).
      int seen = 0;
      boolean reading = true;

      // Elements may arrive in any order. Each case stores by index, so a repeated index
      // overwrites the earlier value.
      while(reading) {
         int index = dec.m(desc);
         switch (index) {
            // Index -1 ends the structure. Any index outside 0 to 12 throws UnknownFieldException.
            case -1:
               reading = false;
               break;
            case 0:
               id = dec.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               address1 = dec.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               city = dec.n(desc, 2);
               seen |= 4;
               break;
            case 3:
               code = dec.n(desc, 3);
               seen |= 8;
               break;
            case 4:
               isPreferredLocation = dec.t(desc, 4);
               seen |= 16;
               break;
            case 5:
               latitude = dec.p(desc, 5);
               seen |= 32;
               break;
            case 6:
               longitude = dec.p(desc, 6);
               seen |= 64;
               break;
            case 7:
               name = dec.n(desc, 7);
               seen |= 128;
               break;
            case 8:
               phoneNumber = dec.n(desc, 8);
               seen |= 256;
               break;
            case 9:
               postalCode = dec.n(desc, 9);
               seen |= 512;
               break;
            case 10:
               stateCode = dec.n(desc, 10);
               seen |= 1024;
               break;
            case 11:
               stateName = dec.n(desc, 11);
               seen |= 2048;
               break;
            case 12:
               timezone = dec.n(desc, 12);
               seen |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      dec.v(desc);
      return new AppLocation(seen, id, address1, city, code, isPreferredLocation, latitude, longitude, name, phoneNumber, postalCode, stateCode, stateName, timezone);
   }

   @Override
   public final D3.a_2[] b() {
      Z_2 stringSerializer = Z_2.a;
      q_2 doubleSerializer = q_2.a;
      // Element serializers are listed in index order. They must stay aligned with the descriptor
      // and with the write order in d().
      return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(t_2 encoder, Object obj) {
      AppLocation value = (AppLocation)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      O_2 desc = descriptor;
      // Every field is written every time, so output always holds all 13 elements.
      t_2 enc = encoder.a(desc);
      enc.w(desc, 0, value.id);
      enc.w(desc, 1, value.address1);
      enc.w(desc, 2, value.city);
      enc.w(desc, 3, value.code);
      enc.c(desc, 4, value.isPreferredLocation);
      enc.g(desc, 5, value.latitude);
      enc.g(desc, 6, value.longitude);
      enc.w(desc, 7, value.name);
      enc.w(desc, 8, value.phoneNumber);
      enc.w(desc, 9, value.postalCode);
      enc.w(desc, 10, value.stateCode);
      enc.w(desc, 11, value.stateName);
      enc.w(desc, 12, value.timezone);
      enc.x(desc);
   }

   static {
      AppLocationSerializer serializer = new AppLocationSerializer();
      INSTANCE = serializer;
      O_2 desc = new O_2("com.theatertoolkit.theatertoolkitapp.data.model.AppLocation", serializer, 13);
      // Member names and their order define the indices used by a() and d(). Reordering them
      // changes both.
      desc.m("id", false);
      desc.m("address1", false);
      desc.m("city", false);
      desc.m("code", false);
      desc.m("isPreferredLocation", false);
      desc.m("latitude", false);
      desc.m("longitude", false);
      desc.m("name", false);
      desc.m("phoneNumber", false);
      desc.m("postalCode", false);
      desc.m("stateCode", false);
      desc.m("stateName", false);
      desc.m("timezone", false);
      descriptor = desc;
   }
}
