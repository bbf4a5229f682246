// Stand-in for kotlin.jvm.internal.Intrinsics under its half-restored name; h_2 is the same thing.
package k3;

public final class Intrinsics extends h_2 {
  public static void checkNotNullParameter(Object value, String paramName) {
    e(value, paramName);
  }

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }
}
