// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the View's gravity in its column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose, this sets gravity in LinearLayout params.
 */
public final class HorizontalAlignElement implements T.o_2 {
  public final T.e_2 alignment;

  public HorizontalAlignElement(T.e_2 alignment) {
    this.alignment = alignment;
  }

  @Override
  public void applyTo(View view) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
  }
}
