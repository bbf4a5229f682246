// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under its minified name; its lambda is MenuLambda's case 1.
package m0;

import app.ui.dropdown.MenuLambda;

public final class P_2 {
  public static O.b_2 g(T.o_2 modifier) {
    return new O.b_2(new MenuLambda(1, modifier));
  }
}
