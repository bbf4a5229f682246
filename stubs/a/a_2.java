// Stand-in for a merged static holder under its minified name: Compose's Offset.
package a;

public final class a_2 {
  // Compose's Offset(x, y): x in the high 32 bits, y in the low.
  public static long f(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }
}
