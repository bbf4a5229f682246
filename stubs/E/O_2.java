// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name.
package E;

public final class O_2 {
  public static final u.L_2 a = new u.L_2(24, 8);

  public static N_2 a(Y_2 scheme) {
    return new N_2(scheme.primary, scheme.onPrimary, Z.p_2.b(scheme.onSurface, 0.12f), Z.p_2.b(scheme.onSurface, 0.38f));
  }
}
