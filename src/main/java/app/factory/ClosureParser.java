/*
 * Turns a JSON array into a list of Closure values in input order. For each object it reads the
 * du, au, message and texte keys and keeps the first ten characters of du and au. A missing or
 * short au falls back to du.
 */
package app.factory;

import kotlin.collections.EmptyList;

import app.ui3.JsonAccessor;

import text.StringUtils;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureParser {

    /**
     * Returns an empty list for anything other than a JsonArray. Items that are not
     * JsonObject, or that lack a usable "du" value, are skipped without failing the whole
     * list.
     */
    public static List parseClosures(JsonElement node) {
        JsonArray nodeList;
        Closure closure;
        if (node instanceof JsonArray) {
            nodeList = (JsonArray) node;
        } else {
            nodeList = null;
        }
        if (nodeList == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // JsonArray is itself a List of JsonElement, so it is iterated directly.
        Iterator it = ((List) nodeList).iterator();
        while (it.hasNext()) {
            JsonElement item = (JsonElement) it.next();
            JsonObject consumerPayment = item instanceof JsonObject ? (JsonObject) item : null;
            // closure is reset for each item so that a value built for an earlier item is not
            // added again.
            closure = null;
            if (consumerPayment != null) {
                String fromValue = JsonAccessor.optString(consumerPayment, "du");
                if (fromValue != null) {
                    // Only the first ten characters (the date) are kept; shorter values are rejected.
                    String from = StringUtils.take(10, fromValue);
                    // Example: a 16-character du keeps its first 10 and is used; a 7-character du
                    // stays 7 long, fails this check, and the item is dropped.
                    if (from.length() != 10) {
                        from = null;
                    }
                    if (from != null) {
                        String toValue = JsonAccessor.optString(consumerPayment, "au");
                        String to;
                        if (toValue != null) {
                            to = StringUtils.take(10, toValue);
                            if (to.length() != 10) {
                                to = null;
                            }
                            // A short au, like a missing one, is replaced by from, so to is never
                            // null.
                            if (to == null) {
                                to = from;
                            }
                        } else {
                            to = from;
                        }
                        closure = new Closure(from, to, JsonAccessor.optString(consumerPayment, "message"), JsonAccessor.optString(consumerPayment, "texte"));
                    }
                }
            }
            if (closure != null) {
                arrayList.add(closure);
            }
        }
        return arrayList;
    }
}
