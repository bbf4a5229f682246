// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource) under its minified name.
package j0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class v_2 {
  public static long d(int id, G.p_2 composer) {
    Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
    return Z.A_2.b(context.getColor(id));
  }
}
