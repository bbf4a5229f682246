// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under its minified name.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class a_2 {
  // Padding outside a background set earlier in the chain is a margin; inside it, padding.
  public static T.o_2 g(T.o_2 modifier, float horizontal, float vertical) {
    return modifier.d(view -> {
      int h = T.o_2.px(view, horizontal);
      int v = T.o_2.px(view, vertical);
      if (view.getBackground() == null) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(h, v, h, v);
      } else {
        view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h, view.getPaddingBottom() + v);
      }
    });
  }
}
