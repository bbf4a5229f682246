// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its minified name: a horizontal LinearLayout.
package u;

import android.widget.LinearLayout;

public final class Q_2 {
  public static m0.C a(e_2 arrangement, T.f_2 alignment, G.p_2 composer) {
    return node -> {
      node.setOrientation(LinearLayout.HORIZONTAL);
      node.setGravity(alignment.gravity());
    };
  }
}
