/*
 * Immutable message made of a text and an error flag, stamped at construction with a random UUID
 * string as its id.
 */
package app.rental.payment;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class Message2 {
    public final String id;
    public final String texte;
    public final boolean erreur;

    public Message2(String texte, boolean erreur) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // A null texte is rejected here, after the UUID has already been drawn.
        Intrinsics.checkNotNullParameter(texte, "texte");
        this.texte = texte;
        this.erreur = erreur;
        this.id = uuid;
    }

    /**
     * Because id takes part in equals and hashCode, two messages built from the same text and flag
     * still compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Message2) {
                Message2 message = (Message2) obj;
                if (!Intrinsics.areEqual(texte, message.texte) || erreur != message.erreur || !Intrinsics.areEqual(id, message.id)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return id.hashCode() + a2.b_2.i(texte.hashCode() * 31, 31, erreur);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(texte=");
        sb.append(texte).append(", erreur=").append(erreur).append(", id=");
        // Prints under the label Message, not the class name.
        return a2.b_2.r(sb, id, ")");
    }
}
