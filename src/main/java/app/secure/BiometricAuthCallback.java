/*
 * Turns authentication callbacks into a Boolean for a waiting continuation: b, on an error string,
 * hands it false, and c, on a q_2 result, hands it true. Each passes the value to g only while
 * continuation.w() returns true, and otherwise the callback is ignored.
 */
package app.secure;

import app.core2.t_2;

import qm.k_2;

import t.q_2;

public final class BiometricAuthCallback extends t_2 {
    public final k_2 continuation;

    public BiometricAuthCallback(k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(CharSequence errString) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errString, "errString");
        k_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.g(Boolean.FALSE);
        }
    }

    @Override
    public final void c(q_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        k_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.g(Boolean.TRUE);
        }
    }
}
