// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a(percent).
package x;

public final class e_2 {
  public static d_2 a(int percent) {
    return new d_2(percent);
  }
}
