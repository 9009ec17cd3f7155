/*
 * Runs one of two token tasks as a coroutine body, chosen by mode. Mode 0 stores a device token in
 * NotificationHelper, clearing the registered token when the new one differs, and launches
 * reminder scheduling without waiting for it. Any other mode builds a request from the string,
 * executes it on the calling thread, and returns the response body bytes, or null when there is no
 * body. j() creates a fresh copy through m(), keeping mode and token, and runs p() on that copy.
 */
package app.passport;

import app.network.ApiClient;

import app.core2.x8_2;

import app.common.re_2;

public final class TokenJob extends ul.i_2 implements dm.d_2 {
    public final int mode;
    public final String token;

    /**
     * The arity 2 passed to super matches the two arguments j() receives.
     */
    public TokenJob(String deviceToken, sl.c_2 continuation, int n) {
        super(2, continuation);
        this.mode = n;
        this.token = deviceToken;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int mode = this.mode;
        qm.y_2 scope = (qm.y_2)object;
        sl.c_2 continuation = (sl.c_2)object2;
        switch (mode) {
            case 0: {
                // Mode 0 discards p's result and returns unit; other modes return p's result,
                // which is the byte array for mode 1.
                TokenJob job = (TokenJob)this.m(scope, continuation);
                ol.a0_2 unit = ol.a0_2.a;
                job.p(unit);
                return unit;
            }
            default:
                return ((TokenJob)this.m(scope, continuation)).p(ol.a0_2.a);
        }
    }

    @Override
    public final sl.c_2 m(Object object, sl.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new TokenJob(this.token, continuation, 0);
            default:
                return new TokenJob(this.token, continuation, 1);
        }
    }

    @Override
    public final Object p(Object object) {
        int mode = this.mode;
        byte[] byArray = null;
        String string = this.token;
        switch (mode) {
            case 0: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(object);
                NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "jeton");
                // A new token invalidates the one already registered.
                if (!string.equals(NotificationHelper.deviceToken)) {
                    NotificationHelper.registeredToken = null;
                }
                NotificationHelper.deviceToken = string;
                // The launch is not awaited, so p returns unit before the reminders are scheduled.
                qm.a0_2.w(NotificationHelper.scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) -> ReminderWorker.INSTANCE.scheduleReminders(cont), 3);
                return ol.a0_2.a;
            }
            default: {
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(object);
                ApiClient.Companion.getClass();
                jn.o_2 httpClient = ApiClient.httpClient;
                androidx.lifecycle.m1_2 requestBuilder = new androidx.lifecycle.m1_2(11);
                requestBuilder.T(string);
                x.e1_2 request = requestBuilder.p();
                httpClient.getClass();
                jn.r_2 response;
                try {
                    // c() runs the call synchronously; an IOException is rethrown as
                    // UncheckedIOException, so callers see only unchecked exceptions.
                    response = new nn.h_2(httpClient, request).c();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                byte[] bytes;
                // If reading the body fails, x8_2.a receives the response and the failure before
                // the error is rethrown; close() below runs only after a successful read.
                try {
                    jn.t_2 body = response.g;
                    bytes = body != null ? body.b() : byArray;
                } catch (java.io.IOException e) {
                    x8_2.a(response, e);
                    throw new java.io.UncheckedIOException(e);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        x8_2.a(response, throwable);
                    }
                }
                response.close();
                return bytes;
            }
        }
    }
}
