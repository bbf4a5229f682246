// Stand-in for an outlined Spacer(modifier) under its minified name: an empty View.
package i3;

import android.view.View;

public final class a_2 {
  public static void b(G.p_2 composer, T.o_2 modifier) {
    composer.add(new View(composer.root.getContext()), modifier);
  }
}
