// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name.
package G;

import java.util.ArrayList;

public final class N0_2 {
  public final ArrayList i = new ArrayList();

  public N0_2(int id) {
  }

  // A LineTo node is its end point.
  public void c(float x, float y) {
    i.add(new float[] {x, y});
  }
}
