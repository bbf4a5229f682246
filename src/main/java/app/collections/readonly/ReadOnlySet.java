/*
 * Set type tagged with Kotlin's read-only collection marker; it declares no methods.
 */
package app.collections.readonly;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
