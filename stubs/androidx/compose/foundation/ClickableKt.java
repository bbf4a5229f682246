// Stand-in for androidx.compose.foundation.ClickableKt (clickable): a click listener on the View.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
  public static T.o_2 clickable(T.o_2 modifier, Function0 onClick) {
    return modifier.d(view -> view.setOnClickListener(clicked -> onClick.invoke()));
  }
}
