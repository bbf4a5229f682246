// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name.
package u;

public interface X_2 {
}
