// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package d0;

import java.util.List;

/**
 * Lacks Compose's default size, tint and groups.
 */
public final class f_2 {
  public final String name;
  public final float viewportWidth;
  public final float viewportHeight;
  public final List nodes;

  public f_2(String name, float viewportWidth, float viewportHeight, List nodes) {
    this.name = name;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.nodes = nodes;
  }
}
