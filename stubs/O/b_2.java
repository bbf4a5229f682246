// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: it calls its block.
package O;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
  public final Function3 block;

  public b_2(Function3 block) {
    this.block = block;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    return block.invoke(p1, p2, p3);
  }
}
