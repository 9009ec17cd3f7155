// Stand-in for Guava's AbstractMapBasedMultimap (R8 copy in Play services, named app.common.SessionConfig): the map of
// keys to value lists and its cached key view.
package app.common;

import java.util.Map;

public class SessionConfig {
    public final Map map;
    public MapViewSet keySetView;

    public SessionConfig(Map map) {
        this.map = map;
    }
}
