// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: e is its Companion.
package o0;

public interface j_2 {
  i_2 e = new i_2();
}
