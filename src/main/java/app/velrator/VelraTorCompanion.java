package app.velrator;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one shared VelraTorSerializer instance; no new serializer is created per call.
 */
public final class VelraTorCompanion {
    public final KSerializer serializer() {
        return VelraTorSerializer.instance;
    }
}
