// Stand-in for a Play services extension record (app.extension.AttributeMap): name, id, criticality and data.
package app.extension;

import java.util.Map;

public class AttributeMap {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, Object> data;

    public AttributeMap(String name, String id, boolean criticalityIndicator, Map<String, Object> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
