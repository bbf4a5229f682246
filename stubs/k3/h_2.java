// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name, handing on to the real one.
package k3;

public class h_2 {
  public static void e(Object value, String paramName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static boolean a(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }
}
