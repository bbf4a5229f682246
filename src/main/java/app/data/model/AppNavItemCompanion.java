/*
 * Hands out the shared AppNavItemSerializer instance via serializer().
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppNavItemCompanion {

  public final KSerializer serializer() {
    return AppNavItemSerializer.INSTANCE;
  }

}
