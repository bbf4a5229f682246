// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its minified name.
package u;

public final class A_2 {
  public final X_2 a;

  public A_2(X_2 insets) {
    this.a = insets;
  }
}
