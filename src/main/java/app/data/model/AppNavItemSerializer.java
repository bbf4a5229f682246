package app.data.model;

import kotlinx.serialization.UnknownFieldException;
import F3.e_2;
import G3.b_2;
import H3.B_2;
import H3.O_2;
import H3.Z_2;
import H3.w_2;
import J3.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles AppNavItem as 8 elements. Indices 0 to 7 follow the member order in the static block.
 */
public final class AppNavItemSerializer implements w_2 {
  /**
   * INSTANCE is assigned before the static block runs, which passes it to the descriptor.
   */
  public static final AppNavItemSerializer INSTANCE = new AppNavItemSerializer();
  public static final O_2 descriptor;

  @Override
  public final Object a(b_2 decoder) {
    // Bit i of seen marks element i as read. AppNavItem requires all eight bits (255).
    int seen = 0;
    String id = null;
    String code = null;
    String iconAndroid = null;
    String path = null;
    String pathWithoutLocation = null;
    String text = null;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    O_2 desc = descriptor;
    G3.a_2 dec = decoder.g(desc);
    int sortOrderDrawer = 0;
    int sortOrderTab = 0;
    boolean reading = true;

    while(reading) {
      int index = dec.m(desc);
      switch (index) {
        // Index -1 ends reading. Any other index outside 0 to 7 throws UnknownFieldException.
        case -1:
          reading = false;
          break;
        case 0:
          id = dec.n(desc, 0);
          seen |= 1;
          break;
        case 1:
          code = dec.n(desc, 1);
          seen |= 2;
          break;
        case 2:
          iconAndroid = dec.n(desc, 2);
          seen |= 4;
          break;
        case 3:
          path = dec.n(desc, 3);
          seen |= 8;
          break;
        case 4:
          pathWithoutLocation = dec.n(desc, 4);
          seen |= 16;
          break;
        case 5:
          sortOrderDrawer = dec.f(desc, 5);
          seen |= 32;
          break;
        case 6:
          sortOrderTab = dec.f(desc, 6);
          seen |= 64;
          break;
        case 7:
          text = dec.n(desc, 7);
          seen |= 128;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    dec.v(desc);
    return new AppNavItem(seen, id, code, iconAndroid, path, pathWithoutLocation, sortOrderDrawer, sortOrderTab, text);
  }


  @Override
  public final D3.a_2[] b() {
    Z_2 stringSerializer = Z_2.a;
    B_2 intSerializer = B_2.a;
    // Order must match the descriptor indices: five strings, two ints, then text.
    return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
  }

  @Override
  public final e_2 c() {
    return descriptor;
  }

  @Override
  public final void d(t_2 encoder, Object obj) {
    AppNavItem value = (AppNavItem)obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    O_2 desc = descriptor;
    t_2 enc = encoder.a(desc);
    enc.w(desc, 0, value.id);
    enc.w(desc, 1, value.code);
    enc.w(desc, 2, value.iconAndroid);
    enc.w(desc, 3, value.path);
    enc.w(desc, 4, value.pathWithoutLocation);
    // The two sort orders are written as ints at indices 5 and 6, between pathWithoutLocation and
    // text.
    enc.m(desc, 5, value.sortOrderDrawer);
    enc.m(desc, 6, value.sortOrderTab);
    enc.w(desc, 7, value.text);
    enc.x(desc);
  }

  static {
    O_2 desc = new O_2("com.theatertoolkit.theatertoolkitapp.data.model.AppNavItem", INSTANCE, 8);
    desc.m("id", false);
    desc.m("code", false);
    desc.m("iconAndroid", false);
    desc.m("path", false);
    desc.m("pathWithoutLocation", false);
    desc.m("sortOrderDrawer", false);
    desc.m("sortOrderTab", false);
    desc.m("text", false);
    descriptor = desc;
  }
}
