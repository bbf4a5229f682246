// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name (c is taken as Gray).
package Z;

public final class p_2 {
  public static final long b = A_2.b(0xFF000000);
  public static final long c = A_2.b(0xFF888888);
  // Unspecified is outside the sRGB packing, as in Compose.
  public static final long g = 16L;

  public static long b(long color, float alpha) {
    return A_2.b(Math.round(alpha * 255) << 24 | A_2.toArgb(color) & 0xFFFFFF);
  }
}
