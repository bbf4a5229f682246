// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its minified name: an sRGB Color packs its ARGB in the high 32 bits.
package Z;

public final class A_2 {
  public static final x.d_2 a_3 = new x.d_2(0);

  public static long b(int argb) {
    return (long) argb << 32;
  }

  public static int toArgb(long color) {
    return (int) (color >>> 32);
  }
}
