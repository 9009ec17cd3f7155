// Stand-in for androidx.biometric.BiometricPrompt (callback = app.core2.t_2). Device hand-in point: authenticate(...)
// only waits; the start or a test answers with handIn(true) (recognised) or handIn(false) (error / cancelled).
package androidx.biometric;

import app.core2.t_2;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    private static BiometricPrompt waiting;
    private final Executor executor;
    private final t_2 callback;

    public BiometricPrompt(Object host, Executor executor, t_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(Object promptInfo) {
        synchronized (BiometricPrompt.class) {
            waiting = this;
        }
    }

    public void cancelAuthentication() {
        synchronized (BiometricPrompt.class) {
            if (waiting == this) {
                waiting = null;
            }
        }
    }

    /** Answers the prompt now waiting, if any; returns whether one was. */
    public static boolean handIn(boolean recognised) {
        BiometricPrompt prompt;
        synchronized (BiometricPrompt.class) {
            prompt = waiting;
            waiting = null;
        }
        if (prompt == null) {
            return false;
        }
        prompt.executor.execute(() -> {
            if (recognised) {
                prompt.callback.c(new t.q_2());
            } else {
                prompt.callback.b("Authentification annulée");
            }
        });
        return true;
    }
}
