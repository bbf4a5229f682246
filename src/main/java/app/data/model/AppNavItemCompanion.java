package app.data.model;

import D3.a_2;

/**
 * Exposes the shared AppNavItemSerializer through AppNavItem.Companion.
 */
public final class AppNavItemCompanion {

  public final a_2 serializer() {
    return AppNavItemSerializer.INSTANCE;
  }

}
