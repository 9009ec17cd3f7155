// Stand-in for androidx.biometric.BiometricPrompt (the fingerprint / face sensor): a result reaches the callback only when the start or a test hands one in.
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

import app.core2.t_2;

public class BiometricPrompt {
    private static BiometricPrompt pending;

    private final Executor executor;
    private final t_2 callback;

    public BiometricPrompt(Activity activity, Executor executor, t_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        pending = this;
    }

    public void cancelAuthentication() {
        if (pending == this) pending = null;
    }

    /** Whether a prompt is waiting for the sensor. */
    public static boolean isShowing() {
        return pending != null;
    }

    /** The sensor's answer to the waiting prompt: recognised, or dismissed with an error. */
    public static void handIn(boolean recognised) {
        BiometricPrompt prompt = pending;
        if (prompt == null) return;
        pending = null;
        prompt.executor.execute(() -> {
            if (recognised) prompt.callback.c(new t.q_2());
            else prompt.callback.b("Annulé");
        });
    }

    public static class PromptInfo {
        public static class Builder {
            public Builder setTitle(CharSequence title) {
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo();
            }
        }
    }
}
