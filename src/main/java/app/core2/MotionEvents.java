/*
 * Tests motion-event source bits and turns a list of AttributeMap values into a JSON array of
 * objects. A null list yields null.
 */
package app.core2;

import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

import app.extension.AttributeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MotionEvents {
    public static boolean hasSource(MotionEvent motionEvent, int source) {
        // True only if every bit of source is set; source 0x3 fails when only bit 0 is present.
        return (motionEvent.getSource() & source) == source;
    }

    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AttributeMap attributeMap = (AttributeMap) it.next();
            // Each element must be an AttributeMap; its data is wrapped in a new JSONObject.
            JSONObject object = new JSONObject().put("name", attributeMap.name).put("id", attributeMap.id).put("criticalityIndicator", attributeMap.criticalityIndicator).put("data", new JSONObject(attributeMap.data));
            jsonArray.put(object);
        }
        return jsonArray;
    }
}
