package app.velrator;

import D3.KSerializer;

public final class ApiLocationCompanion {
    /**
     * Always returns the one shared serializer; no new instance is made per call.
     */
    public final KSerializer serializer() {
        return ApiLocationSerializer.instance;
    }

}
