// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name, as an Android gravity.
package T;

public interface f_2 {
  int gravity();
}
