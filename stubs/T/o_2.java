// Stand-in for androidx.compose.ui.Modifier under its minified name: an element applies itself to the View it modifies.
package T;

import android.view.View;

public interface o_2 {
  void applyTo(View view);

  default o_2 d(o_2 other) {
    return view -> {
      applyTo(view);
      other.applyTo(view);
    };
  }

  static int px(View view, float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
