/*
 * Returns the shared AppSettingSerializer through serializer().
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppSettingCompanion {

  public final KSerializer serializer() {
    return AppSettingSerializer.INSTANCE;
  }

}
