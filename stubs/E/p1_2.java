// Stand-in for androidx.compose.material3.TextKt (Text) under its minified name: a TextView.
package E;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class p1_2 {
  // Only the text, modifier, colour, font size, centring and line height are shown.
  public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, G0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.p_2 composer, int changed, int changed1, int defaults) {
    TextView view = new TextView(composer.root.getContext());
    view.setText(text);
    if (color != Z.p_2.g) {
      view.setTextColor(Z.A_2.toArgb(color));
    }
    if (isSp(fontSize)) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
    }
    if (isSp(lineHeight)) {
      view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) lineHeight));
    }
    if (textAlign != null && textAlign.a == 3) {
      view.setGravity(Gravity.CENTER_HORIZONTAL);
    }
    composer.add(view, modifier);
  }

  // A TextUnit packs its unit type (1 is sp) above the float bits of its value, as m3.a_2.Z makes it.
  private static boolean isSp(long unit) {
    return unit >>> 32 == 1;
  }
}
