// Stand-in for androidx.compose.runtime's Updater.set, updateChangedFlags and invalidApplier under a minified name.
package G;

public final class r_2 {
  public static int Q(int flags) {
    return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  // The tree is rebuilt on every pass, so the value is always applied to the node.
  public static void P(p_2 composer, o0.h_2 block, Object value) {
    block.invoke(composer.node(), value);
  }

  public static void D() {
    androidx.compose.runtime.ComposablesKt.invalidApplier();
  }
}
