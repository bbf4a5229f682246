// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier.
package T;

import android.view.View;

public final class l_2 implements o_2 {
  public static final l_2 b = new l_2();

  @Override
  public void applyTo(View view) {
  }

  @Override
  public o_2 d(o_2 other) {
    return other;
  }
}
