/*
 * Sends Companion payloads as TransportEvents through a TransportSender. The sender is obtained
 * from a Provider built in the constructor.
 */
package app.common;

import android.content.Context;
import app.core2.ProviderFactory;
import app.editor.Companion;
import backend.Encodings;
import g8.TransportEvent;
import g8.c_2;
import g8.d_2;
import j8.TransportSender;
import j8.o_2;
import j8.q_2;
import providers.Provider;

public final class EventSender implements MessageHandler {
    public final EventListener listener;
    public final Provider transport;

    @Override
    public final void handle(Companion companion) {
        // getClass() throws NullPointerException here if listener is null.
        this.listener.getClass();
        ((TransportSender) this.transport.get()).send(companion.flags != 0 ? new TransportEvent(companion.getPayload(), d_2.DEFAULT, null) : new TransportEvent(companion.getPayload(), d_2.VERY_LOW, null));
    }

    public EventSender(Context context, EventListener eventListener) {
        this.listener = eventListener;
        Encodings encodings = Encodings.DEFAULT;
        // q_2.b(context) runs before q_2.a() is called on the next line.
        q_2.b(context);
        o_2 newFactory = q_2.a().c(encodings);
        if (Encodings.SUPPORTED.contains(new c_2("json"))) {
            new Provider(new ProviderFactory(newFactory, 2));
        }
        // The transport Provider wraps a ProviderFactory built from newFactory with tag 3, and
        // handle reads it through get().
        this.transport = new Provider(new ProviderFactory(newFactory, 3));
    }
}
