/*
 * Wraps a single id string. Tokens are equal exactly when their ids are equal, and the hash is the
 * id's own hash, so a token matches on id alone as a map key. toString labels it JetonMotDePasse.
 */
package app.rental.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordToken {
    public final String id;

    public PasswordToken(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PasswordToken) {
                PasswordToken jetonMotDePasse = (PasswordToken) obj;
                if (!Intrinsics.areEqual(id, jetonMotDePasse.id)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return id.hashCode();
    }

    public final String toString() {
        return app.outline.a_2.f("JetonMotDePasse(id=", id, ")");
    }
}
