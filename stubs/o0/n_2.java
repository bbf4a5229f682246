// Stand-in for ComposeUiNode.Constructor under its minified name: a layout node is a LinearLayout.
package o0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class n_2 {
  public ViewGroup create(Context context) {
    return new LinearLayout(context);
  }
}
