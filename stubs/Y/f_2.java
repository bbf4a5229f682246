// Stand-in for androidx.compose.ui.geometry.Size under its minified name: width in the high 32 bits, height in the low, as a.a_2.f packs.
package Y;

public final class f_2 {
  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }
}
