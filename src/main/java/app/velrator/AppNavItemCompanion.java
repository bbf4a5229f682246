package app.velrator;

/**
 * Hands out the one shared AppNavItemSerializer instance; no new serializer is created per call.
 */
public final class AppNavItemCompanion {
    public final D3.a_2 serializer() {
        return AppNavItemSerializer.instance;
    }
}
