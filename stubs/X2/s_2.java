// Stand-in for kotlin.collections.EmptyList under its minified name: i is the real empty list.
package X2;

import java.util.List;

public final class s_2 {
  public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
