/*
 * Narrower ReadOnlySet type that adds no methods of its own.
 */
package app.collections.readonly;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySetCollection extends ReadOnlySet, Collection, KMappedMarker {
}
