/*
 * Returns the shared MapValueSerializer instance through serializer().
 */
package app.serialization.values;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

  public final KSerializer serializer() {
    return MapValueSerializer.INSTANCE;
  }
}
