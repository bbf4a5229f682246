/*
 * Hands out the shared HoursOfOperationSerializer instance for HoursOfOperation values.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;

public final class HoursOfOperationCompanion {
    public final KSerializer serializer() {
        return HoursOfOperationSerializer.INSTANCE;
    }
}
