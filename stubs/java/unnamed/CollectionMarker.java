// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (readable name).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
