/*
 * Value type for a payment method's id, title, subtitle and logo list, with equality over all four
 * fields.
 */
package app.rental.payment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentMethod {
    public final String id;
    public final List logos;
    public final String titre;
    public final String sous;

    /**
     * Kotlin's parameter checks reject a null id or titre, but sous and logos are accepted as
     * given. The list is stored as passed, so later changes by its owner show through logos and
     * affect equals and hashCode.
     */
    public PaymentMethod(String id, String titre, String sous, List logos) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titre, "titre");
        this.id = id;
        this.logos = logos;
        this.titre = titre;
        this.sous = sous;
    }

    public final String getId() {
        return id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentMethod) {
                PaymentMethod moyenPaiement = (PaymentMethod) obj;
                if (!Intrinsics.areEqual(id, moyenPaiement.id) || !Intrinsics.areEqual(logos, moyenPaiement.logos) || !Intrinsics.areEqual(titre, moyenPaiement.titre) || !Intrinsics.areEqual(sous, moyenPaiement.sous)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the hashes of id, logos, titre and sous, the same fields equals compares, so equal
        // methods hash alike.
        return sous.hashCode() + a2.b_2.h(em.i_2.a(id.hashCode() * 31, 31, logos), 31, titre);
    }

    public final String toString() {
        // Prints under the label MoyenPaiement, not the class name.
        StringBuilder sb = new StringBuilder("MoyenPaiement(id=");
        sb.append(id).append(", logos=").append(logos).append(", titre=");
        return app.outline.a_2.h(sb, titre, ", sous=", sous, ")");
    }
}
