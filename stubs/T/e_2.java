// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name, as an Android gravity.
package T;

public interface e_2 {
  int gravity();
}
