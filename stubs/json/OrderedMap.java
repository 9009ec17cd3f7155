// Stand-in for Gson's LinkedTreeMap (invented name json.OrderedMap): a map in insertion order.
package json;

public class OrderedMap extends java.util.LinkedHashMap {
    public final boolean allowNullValues;

    public OrderedMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }
}
