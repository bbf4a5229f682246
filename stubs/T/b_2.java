// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name.
package T;

import android.view.Gravity;

public final class b_2 {
  public static final f_2 l = () -> Gravity.TOP;
  public static final e_2 p = () -> Gravity.CENTER_HORIZONTAL;
}
