/*
 * Returns the single shared StateSerializer instance for State values.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;

public final class StateCompanion {
   public final KSerializer serializer() {
      return StateSerializer.INSTANCE;
   }
}
