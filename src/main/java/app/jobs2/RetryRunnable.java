/*
 * Runs one of two actions chosen by kind. Kind 0 first passes an a6.e_2 over the helper to the
 * event store. It then calls session.c with the event and current attempt when a network is
 * connected, and otherwise hands the store a CaptureBatchFunction that reports the event back with
 * the next attempt. Kind 1 checks a console level and logs a message.
 */
package app.jobs2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import ck.e0_2;

import java.util.Objects;

import app.core.y0_2;

import x.r_2;

public final class RetryRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int attempt;
    public final Object extra;

    public RetryRunnable(e0_2 session, j8.i_2 event, int attempt, Runnable onDone) {
        this.kind = 0;
        this.first = session;
        this.second = event;
        this.attempt = attempt;
        this.extra = onDone;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                e0_2 session = (e0_2) this.first;
                j8.i_2 event = (j8.i_2) this.second;
                int attempt = this.attempt;
                Runnable onDone = (Runnable) this.extra;
                r8.c_2 store = (r8.c_2) session.g;
                try {
                    q8.h_2 eventStore = (q8.h_2) store;
                    q8.d_2 helper = (q8.d_2) session.d;
                    Objects.requireNonNull(helper);
                    eventStore.i(new a6.e_2(28, helper));
                    ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) session.b).getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                    // Without a connected network, the report with attempt plus one runs through
                    // the event store's i rather than directly.
                    if (!connected) {
                        eventStore.i(new CaptureBatchFunction(attempt, session, event));
                    } else {
                        session.c(event, attempt);
                    }
                } catch (r8.a_2 e) {
                    ((y0_2) session.e).z(event, attempt + 1, false);
                } finally {
                    // onDone runs on every path, including failures.
                    onDone.run();
                }
                return;
            }
            default: {
                u6.h_2 owner = (u6.h_2) this.first;
                String message = (String) this.second;
                String source = (String) this.extra;
                int level = this.attempt;
                // The level must be exactly one of the five lowest bits.
                if ((level & 31) == 0 || (level - 1 & level) != 0) {
                    throw new IllegalArgumentException(r_2.c("invalid console level ", level, " provided by isolate"));
                }
                Objects.requireNonNull(message);
                Objects.requireNonNull(source);
                owner.j.getClass();
                Log.v("Jp2kDecoder", message);
                return;
            }
        }
    }

    public RetryRunnable(u6.h_2 owner, int level, String message, String source, int line, int column, String trace) {
        this.kind = 1;
        this.first = owner;
        this.attempt = level;
        this.second = message;
        this.extra = source;
    }
}
