// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the light scheme's colours a button uses.
package E;

public final class Y_2 {
  public final long primary = Z.A_2.b(0xFF6750A4);
  public final long onPrimary = Z.A_2.b(0xFFFFFFFF);
  public final long onSurface = Z.A_2.b(0xFF1C1B1F);
}
