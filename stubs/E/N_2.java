// Stand-in for androidx.compose.material3.ButtonColors under its minified name.
package E;

/**
 * Unlike material3's ButtonColors, which compares its four colours in equals and hashCode, this
 * class keeps identity equality.
 */
public final class N_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;

  public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    this.a = containerColor;
    this.b = contentColor;
    this.c = disabledContainerColor;
    this.d = disabledContentColor;
  }
}
