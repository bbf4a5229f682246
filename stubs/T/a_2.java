// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: nothing here is composed, so materialize keeps the modifier.
package T;

public final class a_2 {
  public static o_2 b(G.p_2 composer, o_2 modifier) {
    return modifier;
  }
}
