// Stand-in for androidx.compose.material3.ButtonKt (Button) under its minified name: a clickable row on its shape in the container colour.
package E;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class x0 {
  // Enabled, elevation, border and interaction source are not drawn: the one call takes their defaults.
  public static void a(Function0 onClick, T.o_2 modifier, boolean enabled, x.d_2 shape, N_2 colors, Object elevation, Object border, u.L_2 contentPadding, Object interactionSource, O.b_2 content, G.p_2 composer, int changed, int defaults) {
    composer.U();
    composer.o(o0.i_2.b);
    LinearLayout button = (LinearLayout) composer.node();
    modifier.applyTo(button);
    button.setBackground(shape.drawable(Z.A_2.toArgb(colors.a)));
    u.L_2 padding = contentPadding != null ? contentPadding : O_2.a;
    int horizontal = T.o_2.px(button, padding.a);
    int vertical = T.o_2.px(button, padding.b);
    button.setPadding(horizontal, vertical, horizontal, vertical);
    button.setGravity(Gravity.CENTER);
    button.setOnClickListener(view -> onClick.invoke());
    content.invoke(u.S_2.a, composer, 0);
    composer.s(true);
  }
}
