/*
 * Turns plain Java values into kotlinx JSON trees so that request data can be built from ordinary
 * maps and lists. toJsonElement recurses into maps, iterables and object arrays, making one call
 * per nested value. Any other type falls back to its toString text.
 */
package app.network;

import kotlin.collections.CollectionsKt;
import app.forms.MapBuilder;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonPrimitives;

import app.serialization.JsonConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonElementFactory {

    public static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        // Checked before Map and Iterable because JsonObject is a Map and JsonArray a List;
        // existing elements are returned unchanged rather than rebuilt.
        if (obj instanceof JsonElement) {
            return (JsonElement) obj;
        }
        if (obj instanceof String) {
            return JsonPrimitives.ofString((String) obj);
        }
        if (obj instanceof Number) {
            return JsonPrimitives.ofNumber((Number) obj);
        }
        if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            JsonConstants constants = JsonPrimitives.constants;
            // Booleans become unquoted literals, so true is written as true, not as the string
            // "true".
            return new JsonLiteral(bool, false, null);
        }
        if (obj instanceof Map) {
            Iterable iterable = (Iterable) ((Map) obj).entrySet();
            // An entry set is a collection, so its real size is used; the capacity is then raised
            // to at least 16, so even 2 entries get 16.
            int capacity = MapBuilder.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ApiClient.Companion.getClass();
                // Keys are stringified, so a null key becomes "null"; keys that stringify alike,
                // such as 1 and "1", collide, and the later entry wins. LinkedHashMap keeps the
                // source map's iteration order.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        if (obj instanceof Iterable) {
            Iterable iterable2 = (Iterable) obj;
            // A non-collection iterable has no size, so the list starts at capacity 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                ApiClient.Companion.getClass();
                arrayList.add(toJsonElement(it2.next()));
            }
            return new JsonArray(arrayList);
        }
        // Only object arrays match here; primitive arrays such as int[] fall through to toString.
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            ArrayList arrayList2 = new ArrayList(objArr.length);
            for (Object obj2 : objArr) {
                ApiClient.Companion.getClass();
                arrayList2.add(toJsonElement(obj2));
            }
            return new JsonArray(arrayList2);
        }
        return JsonPrimitives.ofString(obj.toString());
    }
}
