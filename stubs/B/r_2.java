// Stand-in for the minifier's outlined helpers: data-class hashCode steps and Compose group calls.
package B;

public final class r_2 {
  public static int c(int acc, int mult, boolean value) {
    return (acc + Boolean.hashCode(value)) * mult;
  }

  public static int d(long value, int acc, int mult) {
    return (Long.hashCode(value) + acc) * mult;
  }

  public static void p(int hash, G.p_2 composer, int hash2, o0.h_2 block) {
    composer.d0(hash);
    block.invoke(composer.node(), hash2);
  }

  public static void q(int changed, O.b_2 materializer, G.y0_2 updater, G.p_2 composer, int key) {
    materializer.invoke(updater, composer, changed);
    composer.S(key);
  }

  // Ends the content group, the node, the Layout group and the Row group.
  public static void s(G.p_2 composer, boolean content, boolean node, boolean layout, boolean row) {
    composer.s(content);
    composer.s(node);
    composer.s(layout);
    composer.s(row);
  }
}
