// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager and its wrapper.
package V1;

import android.content.Context;

public final class c_2 {
  public final Context a;

  public c_2(Context a) {
    this.a = a;
  }

  public static c_2 a(Context context) {
    return new c_2(context);
  }
}
