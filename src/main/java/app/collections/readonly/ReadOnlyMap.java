/*
 * Map type that also hands out a MapBuilder through builder().
 */
package app.collections.readonly;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMap extends Map, KMappedMarker {
   MapBuilder builder();
}
