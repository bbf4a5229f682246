// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its minified name.
package u;

import kotlin.jvm.functions.Function1;

public final class r_2 {
  public final Function1 a;

  public r_2(Function1 block) {
    this.a = block;
  }
}
