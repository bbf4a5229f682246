/*
 * Map type whose build() method yields a ReadOnlyMap result.
 */
package app.collections.readonly;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapBuilder extends Map, KMappedMarker {
   ReadOnlyMap build();
}
