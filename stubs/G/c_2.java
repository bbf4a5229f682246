// Stand-in for androidx.compose.runtime.Applier under its minified name.
package G;

public interface c_2 {
}
