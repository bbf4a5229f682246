// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under its minified name.
package O;

import kotlin.jvm.functions.Function3;

public final class g_2 {
  // Nothing is skipped here, so the lambda is not remembered under its key.
  public static b_2 b(G.p_2 composer, int key, Object block) {
    return new b_2((Function3) block);
  }
}
