package app.data.model;

import D3.a_2;

/**
 * Exposes the shared AppSettingSerializer through AppSetting.Companion.
 */
public final class AppSettingCompanion {

  public final a_2 serializer() {
    return AppSettingSerializer.INSTANCE;
  }

}
