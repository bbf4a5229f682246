// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: c is the one instance.
package d0;

public final class j_2 {
  public static final j_2 c = new j_2();
}
