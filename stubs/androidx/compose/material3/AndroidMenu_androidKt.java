// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu): no popup; a column in the host while expanded.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
  private static final u.q_2 COLUMN = new u.q_2() {};

  // Nothing lies outside the menu here to dismiss it, so there is no onDismissRequest.
  public static void DropdownMenu(boolean expanded, Function3 content, G.p_2 composer) {
    composer.S(-1230763294);
    if (expanded) {
      composer.U();
      composer.o(o0.i_2.b);
      G.r_2.P(composer, o0.i_2.e, (m0.C) node -> node.setOrientation(LinearLayout.VERTICAL));
      G.r_2.P(composer, o0.i_2.c, androidx.compose.foundation.layout.b_2.b(T.l_2.b, 1.0f));
      content.invoke(COLUMN, composer, 0);
      composer.s(true);
    }
    composer.s(false);
  }
}
