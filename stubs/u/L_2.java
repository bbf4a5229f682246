// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: horizontal and vertical dp.
package u;

public final class L_2 {
  public final float a;
  public final float b;

  public L_2(float horizontal, float vertical) {
    this.a = horizontal;
    this.b = vertical;
  }
}
