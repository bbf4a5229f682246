// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext): the host view's context.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals_androidKt {
  public static final Function1 LocalContext = composer -> ((G.p_2) composer).root.getContext();
}
