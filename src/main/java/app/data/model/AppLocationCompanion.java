/*
 * Gives callers the shared AppLocationSerializer instance through serializer().
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppLocationCompanion {

  public final KSerializer serializer() {
    return AppLocationSerializer.INSTANCE;
  }
}
