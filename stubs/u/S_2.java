// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a(scope, modifier) is weight(1f).
package u;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class S_2 {
  public static final S_2 a = new S_2();

  public static T.o_2 a(S_2 scope, T.o_2 modifier) {
    return modifier.d(view -> {
      LinearLayout parent = (LinearLayout) view.getParent();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.weight = 1;
      if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
        params.width = 0;
        // A Row with a weighted child takes the whole width, as in Compose.
        parent.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
      } else {
        params.height = 0;
      }
    });
  }
}
