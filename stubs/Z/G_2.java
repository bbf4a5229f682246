// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package Z;

public final class G_2 {
  public final long a;

  public G_2(long color) {
    this.a = color;
  }
}
