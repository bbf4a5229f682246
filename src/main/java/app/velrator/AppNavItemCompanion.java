/*
 * serializer() returns the one shared AppNavItemSerializer instance, creating nothing per call.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;

public final class AppNavItemCompanion {
    public final KSerializer serializer() {
        return AppNavItemSerializer.instance;
    }
}
