// Stand-in for androidx.compose.runtime.State under its minified name.
package G;

public interface O0_2 {
  Object getValue();
}
