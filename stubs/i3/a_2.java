// Stand-in for an outlined Spacer(modifier) under its minified name: an empty Space, sized by its modifier.
package i3;

import android.widget.Space;

public final class a_2 {
  public static void b(G.p_2 composer, T.o_2 modifier) {
    composer.add(new Space(composer.root.getContext()), modifier);
  }
}
