// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext): the host view's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  public static final j3.c_2 LocalContext = composer -> ((G.p_2) composer).root.getContext();
}
