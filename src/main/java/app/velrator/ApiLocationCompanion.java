/*
 * Hands out the shared ApiLocationSerializer instance for ApiLocation values.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;

public final class ApiLocationCompanion {
    public final KSerializer serializer() {
        return ApiLocationSerializer.instance;
    }

}
