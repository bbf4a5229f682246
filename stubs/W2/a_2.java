// Stand-in for kotlin.ResultKt under its minified name: d is throwOnFailure.
package W2;

public final class a_2 {
  public static void d(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
