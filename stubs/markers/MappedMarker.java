// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (named markers.MappedMarker): the real marker.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
