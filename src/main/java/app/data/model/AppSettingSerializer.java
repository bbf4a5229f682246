package app.data.model;

import kotlinx.serialization.UnknownFieldException;
import F3.e_2;
import G3.b_2;
import H3.O_2;
import H3.f_2;
import H3.w_2;
import J3.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles AppSetting as three boolean elements: hideHamburger at 0, hideLocationSelector at 1,
 * hideMoreTab at 2.
 */
public final class AppSettingSerializer implements w_2 {
  public static final AppSettingSerializer INSTANCE;
  public static final O_2 descriptor;

  @Override
  public final Object a(b_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    O_2 desc = descriptor;
    G3.a_2 dec = decoder.g(desc);
    boolean hideLocationSelector = false;
    boolean hideMoreTab = false;
    boolean hideHamburger = false;
    // Bits 1, 2 and 4 record indices 0, 1 and 2. AppSetting requires all three (mask 7).
    int seen = 0;
    boolean reading = true;

    while(reading) {
      int index = dec.m(desc);
      switch (index) {
        // Index -1 ends the loop. Any other index throws UnknownFieldException.
        case -1:
          reading = false;
          break;
        case 0:
          hideHamburger = dec.t(desc, 0);
          seen |= 1;
          break;
        case 1:
          hideLocationSelector = dec.t(desc, 1);
          seen |= 2;
          break;
        case 2:
          hideMoreTab = dec.t(desc, 2);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    dec.v(desc);
    // The constructor argument order matches the element index order.
    return new AppSetting(seen, hideHamburger, hideLocationSelector, hideMoreTab);
  }


  @Override
  public final D3.a_2[] b() {
    f_2 booleanSerializer = f_2.a;
    return new D3.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
  }

  @Override
  public final e_2 c() {
    return descriptor;
  }

  @Override
  public final void d(t_2 encoder, Object obj) {
    AppSetting value = (AppSetting)obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    O_2 desc = descriptor;
    t_2 enc = encoder.a(desc);
    enc.c(desc, 0, value.hideHamburger);
    enc.c(desc, 1, value.hideLocationSelector);
    enc.c(desc, 2, value.hideMoreTab);
    enc.x(desc);
  }

  static {
    AppSettingSerializer serializer = new AppSettingSerializer();
    INSTANCE = serializer;
    O_2 desc = new O_2("com.theatertoolkit.theatertoolkitapp.data.model.AppSetting", serializer, 3);
    desc.m("hideHamburger", false);
    desc.m("hideLocationSelector", false);
    desc.m("hideMoreTab", false);
    descriptor = desc;
  }
}
