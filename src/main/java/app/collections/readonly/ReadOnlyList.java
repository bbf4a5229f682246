/*
 * List type tagged with Kotlin's read-only collection marker; it declares no methods.
 */
package app.collections.readonly;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
