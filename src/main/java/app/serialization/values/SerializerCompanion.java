package app.serialization.values;

import D3.a_2;

public final class SerializerCompanion {

  /**
   * Returns the shared MapValueSerializer instance rather than creating a new one.
   */
  public final a_2 serializer() {
    return MapValueSerializer.INSTANCE;
  }
}
