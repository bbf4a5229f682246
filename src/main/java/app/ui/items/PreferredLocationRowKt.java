package app.ui.items;

import kotlin.jvm.functions.Function0;

public final class PreferredLocationRowKt {
  // The preferred location's row: its name, which selects it and closes the menu when tapped.
  public static void PreferredLocationRow(app.data.model.AppLocation location, app.location.LocationViewModel viewModel, Function0 onClick, G.p_2 composer, int changed) {
    Function0 select = () -> {
      viewModel.selectLocationCode(location.code);
      return onClick.invoke();
    };
    E.p1_2.b(location.name, androidx.compose.foundation.ClickableKt.clickable(T.l_2.b, select), Z.p_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
  }
}
