// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its minified name.
package u;

public final class r_2 {
  public final j3.c_2 a;

  public r_2(j3.c_2 block) {
    this.a = block;
  }
}
