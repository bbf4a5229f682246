// Stand-in for androidx.compose.material3.IconKt (Icon) under its minified name: a View filling the vector's path in the tint.
package E;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class q0 {
  /**
   * Material3's Icon falls back to the vector's default size; this View gets only wrap-content
   * params and what the modifier sets.
   */
  public static void b(d0.f_2 icon, String contentDescription, T.o_2 modifier, long tint, G.p_2 composer, int changed, int defaults) {
    int color = Z.A_2.toArgb(tint);
    View view = new View(composer.root.getContext()) {
      @Override
      protected void onDraw(Canvas canvas) {
        Path path = new Path();
        for (Object node : icon.nodes) {
          if (node instanceof d0.n_2) {
            path.moveTo(((d0.n_2) node).a, ((d0.n_2) node).b);
          } else if (node instanceof float[]) {
            path.lineTo(((float[]) node)[0], ((float[]) node)[1]);
          } else {
            path.close();
          }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.scale(getWidth() / icon.viewportWidth, getHeight() / icon.viewportHeight);
        canvas.drawPath(path, paint);
      }
    };
    view.setContentDescription(contentDescription);
    composer.add(view, modifier);
  }
}
