package app.passport;

import android.location.Geocoder;

import app.async.MessageHandler;
import app.forms.CollectionsUtil;

import java.util.List;

/**
 * GeocodeListener
 * Geocoder listener that resumes a waiting handler with the found addresses,
 * or with an empty list on error, if the handler is still active.
 */
public final class GeocodeListener implements Geocoder.GeocodeListener {

    public final MessageHandler handler;

    public GeocodeListener(MessageHandler handler) {
        this.handler = handler;
    }

    public final void onGeocode(List addresses) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addresses, "addresses");
        MessageHandler current = this.handler;
        // Resumes only while the handler is active, so a callback that arrives after cancellation
        // is ignored.
        if (current.isActive()) {
            current.resume(CollectionsUtil.toList(addresses));
        }
    }

    public final void onError(String message) {
        MessageHandler current = this.handler;
        if (current.isActive()) {
            // An error still resumes the handler, with kotlin.collections.EmptyList.INSTANCE and not an exception; the message
            // is dropped.
            current.resume(kotlin.collections.EmptyList.INSTANCE);
        }
    }
}
