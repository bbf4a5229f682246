// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: it sets up the node's LinearLayout.
package m0;

import android.widget.LinearLayout;

public interface C {
  void applyTo(LinearLayout node);
}
