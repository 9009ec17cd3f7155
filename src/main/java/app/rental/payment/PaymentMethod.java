package app.rental.payment;

import em.k_2;

import java.util.List;

public final class PaymentMethod {
    public final String id;
    public final List logos;
    public final String titre;
    public final String sous;

    /**
     * Only id and titre are checked for null; sous and logos are stored as given.
     */
    public PaymentMethod(String id, String titre, String sous, List logos) {
        k_2.e(id, "id");
        k_2.e(titre, "titre");
        this.id = id;
        this.logos = logos;
        this.titre = titre;
        this.sous = sous;
    }

    public final String getId() {
        return id;
    }

    /**
     * Equal only when id, titre, sous and the logos list all match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentMethod) {
                PaymentMethod moyenPaiement = (PaymentMethod) obj;
                if (!k_2.a(id, moyenPaiement.id) || !k_2.a(logos, moyenPaiement.logos) || !k_2.a(titre, moyenPaiement.titre) || !k_2.a(sous, moyenPaiement.sous)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Built from the same four fields as equals, so equal methods hash the same.
     */
    public final int hashCode() {
        return sous.hashCode() + a2.b_2.h(em.i_2.a(id.hashCode() * 31, 31, logos), 31, titre);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoyenPaiement(id=");
        sb.append(id).append(", logos=").append(logos).append(", titre=");
        return app.outline.a_2.h(sb, titre, ", sous=", sous, ")");
    }
}
