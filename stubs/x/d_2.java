// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: corners as a percent of the shorter side.
package x;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class d_2 {
  public final int percent;

  public d_2(int percent) {
    this.percent = percent;
  }

  public Drawable drawable(int argb) {
    GradientDrawable shape = new GradientDrawable() {
      @Override
      protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        setCornerRadius(percent / 100f * Math.min(bounds.width(), bounds.height()));
      }
    };
    shape.setColor(argb);
    return shape;
  }
}
