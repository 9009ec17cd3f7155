/*
 * Converts a list of TimedEvent objects into a new list of Android Bundles, one per event and in
 * iteration order.
 */
package app.common;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import events.TimedEvent;

public abstract class EventBundles {

    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            // Any element that is not a TimedEvent makes the cast throw ClassCastException; each
            // bundle stores the event's type and timestamp under fixed keys.
            TimedEvent event = (TimedEvent) iterator.next();
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }
}
