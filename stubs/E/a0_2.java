// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its minified name; nothing provides one, so it is the light scheme.
package E;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
  public static final Function1 a = composer -> new Y_2();
}
