// Stand-in for the ComposeUiNode setter lambdas under their minified name: 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash.
package o0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 implements kotlin.jvm.functions.Function2 {
  public final int id;

  public h_2(int id) {
    this.id = id;
  }

  // Locals and key hashes do not change a View.
  @Override
  public Object invoke(Object node, Object value) {
    if (id == 0) {
      ((T.o_2) value).applyTo((View) node);
    } else if (id == 2) {
      ((m0.C) value).applyTo((LinearLayout) node);
    }
    return kotlin.Unit.INSTANCE;
  }
}
