// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: no locals are provided here.
package G;

public interface j0_2 {
  j0_2 a = new j0_2() {};
}
