package app.velrator;

/**
 * Hands out the one shared VelraTorSerializer instance; no new serializer is created per call.
 */
public final class VelraTorCompanion {
    public final D3.a_2 serializer() {
        return VelraTorSerializer.instance;
    }
}
