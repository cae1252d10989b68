package unnamed;

// Stands in for kotlin-stdlib's kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's
// read-only collection types: it is that interface under R8's name.
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
