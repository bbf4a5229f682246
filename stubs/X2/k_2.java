// Stand-in for kotlin.collections.CollectionsKt under its minified name, handing on to the real one.
package X2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
  public static List t0(Iterable items, Comparator comparator) {
    return CollectionsKt.sortedWith(items, comparator);
  }

  public static List s0(Collection items, Object element) {
    return CollectionsKt.plus(items, element);
  }

  public static Object h0(List items) {
    return CollectionsKt.first(items);
  }
}
