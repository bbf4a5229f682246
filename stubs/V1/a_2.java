// Stand-in for a merged static holder under its minified name: Compose's DropdownMenuItem and the cached
// Filled.Close icon.
package V1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
  // The close icon, built once by MenuLambda.
  public static d0.f_2 d;

  // DropdownMenuItem: a clickable row the width of the menu, at least 48dp high.
  public static void f(Function0 onClick, T.o_2 modifier, boolean enabled, u.L_2 contentPadding, Object interactionSource, O.b_2 content, G.p_2 composer, int changed, int defaults) {
    composer.U();
    composer.o(o0.i_2.b);
    android.widget.LinearLayout item = (android.widget.LinearLayout) composer.node();
    item.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    item.setMinimumHeight(T.o_2.px(item, 48));
    item.setPadding(T.o_2.px(item, 16), 0, T.o_2.px(item, 16), 0);
    item.setGravity(android.view.Gravity.CENTER_VERTICAL);
    item.setOnClickListener(view -> onClick.invoke());
    if (modifier != null) {
      modifier.applyTo(item);
    }
    content.invoke(u.S_2.a, composer, 0);
    composer.s(true);
  }
}
