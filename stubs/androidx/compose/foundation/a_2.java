// Stand-in for androidx.compose.foundation.BackgroundKt (background) under its minified name.
package androidx.compose.foundation;

public final class a_2 {
  public static T.o_2 a(T.o_2 modifier, long color, x.d_2 shape) {
    return modifier.d(view -> view.setBackground(shape.drawable(Z.A_2.toArgb(color))));
  }
}
