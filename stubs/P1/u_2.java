// Stand-in for com.google.android.gms.common.internal.Preconditions under its minified name.
package P1;

import com.google.android.gms.common.internal.Preconditions;

public final class u_2 {
  public static Object e(Object reference) {
    return Preconditions.checkNotNull(reference);
  }
}
