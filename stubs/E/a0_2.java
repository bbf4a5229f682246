// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its minified name; nothing provides one, so it is the light scheme.
package E;

public final class a0_2 {
  public static final j3.c_2 a = composer -> new Y_2();
}
