// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: a(fill) is weight(1f, fill).
package u;

public interface q_2 {
  default T.o_2 a(boolean fill) {
    return S_2.a(S_2.a, T.l_2.b);
  }
}
