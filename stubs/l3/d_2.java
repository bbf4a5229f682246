// Stand-in for a kotlin.jvm.internal.markers marker under its minified name (the read-only map's).
package l3;

public interface d_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
