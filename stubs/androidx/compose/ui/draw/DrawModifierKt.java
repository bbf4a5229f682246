// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind): the block draws on the View's background through a DrawScope.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
  public static T.o_2 drawBehind(T.o_2 modifier, Function1 onDraw) {
    return modifier.d(view -> {
      Drawable under = view.getBackground();
      float density = view.getResources().getDisplayMetrics().density;
      view.setBackground(new Drawable() {
        @Override
        public void draw(Canvas canvas) {
          if (under != null) {
            under.setBounds(getBounds());
            under.draw(canvas);
          }
          onDraw.invoke(new Scope(canvas, getBounds().width(), getBounds().height(), density));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
          return PixelFormat.TRANSLUCENT;
        }
      });
    });
  }

  private static final class Scope implements b0.d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    Scope(Canvas canvas, float width, float height, float density) {
      this.canvas = canvas;
      this.width = width;
      this.height = height;
      this.density = density;
    }

    // Offsets pack x high and y low, as a.a_2.f makes them; the path effect and blend mode are not drawn.
    @Override
    public void p(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
      // The colorFilter argument is ignored, unlike Compose's drawLine, which applies it.
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(Z.A_2.toArgb(color));
      paint.setAlpha(Math.round(paint.getAlpha() * alpha));
      paint.setStrokeWidth(strokeWidth);
      paint.setStrokeCap(Paint.Cap.values()[cap]);
      canvas.drawLine(Y.f_2.d(start), Y.f_2.b(start), Y.f_2.d(end), Y.f_2.b(end), paint);
    }

    @Override
    public long d() {
      return a.a_2.f(width, height);
    }

    @Override
    public float H(float dp) {
      return dp * density;
    }
  }
}
