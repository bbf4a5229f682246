// Stand-in for merged static holders: kotlin AbstractList's index checks (the real ones) and Compose's Offset.
package a;

import kotlin.collections.AbstractList;

public final class a_2 {
  public static void n(int fromIndex, int toIndex, int size) {
    AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
  }

  public static void k(int index, int size) {
    AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
  }

  // Compose's Offset(x, y): x in the high 32 bits, y in the low.
  public static long f(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }
}
