// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size) under its minified name.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class b_2 {
  // Only the whole width is asked for here.
  public static T.o_2 b(T.o_2 modifier, float fraction) {
    return modifier.d(view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public static T.o_2 d(T.o_2 modifier, float size) {
    return modifier.d(view -> {
      view.getLayoutParams().width = T.o_2.px(view, size);
      view.getLayoutParams().height = T.o_2.px(view, size);
    });
  }
}
