package app.data.model;

import D3.a_2;

/**
 * Exposes the shared AppLocationSerializer through AppLocation.Companion.
 */
public final class AppLocationCompanion {

  public final a_2 serializer() {
    return AppLocationSerializer.INSTANCE;
  }
}
