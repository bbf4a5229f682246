// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: one fill, the paths' nodes in order.
package d0;

import java.util.ArrayList;

public final class e_2 {
  private final String name;
  private final float viewportWidth;
  private final float viewportHeight;
  private final ArrayList nodes = new ArrayList();

  /**
   * Drops default size, tint and autoMirror, which Compose's builder keeps.
   */
  public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
  }

  public static void a(e_2 builder, ArrayList pathNodes, Z.G_2 fill) {
    builder.nodes.addAll(pathNodes);
  }

  public f_2 b() {
    return new f_2(name, viewportWidth, viewportHeight, nodes);
  }
}
