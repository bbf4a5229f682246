// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is Start, a LinearLayout's own order.
package u;

public final class i_2 {
  public static final e_2 a = new e_2() {};
}
