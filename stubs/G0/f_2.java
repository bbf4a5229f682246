// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: 3 is Center.
package G0;

public final class f_2 {
  public final int a;

  public f_2(int value) {
    this.a = value;
  }
}
