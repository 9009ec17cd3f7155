/*
 * Value type for one step of the rental flow: a type string plus an optional id. The shared
 * constants all have a null id, so an instance built with the one-argument constructor equals the
 * constant with the same type.
 */
package app.screens;

/**
 * Une étape du parcours de location.
 */
public final class EtapeLocation {

    public static final ContratStepCompanion Companion = new ContratStepCompanion();

    public static final EtapeLocation BOX = new EtapeLocation("box");

    public static final EtapeLocation MOT_DE_PASSE = new EtapeLocation("mot_de_passe");

    public static final EtapeLocation VALIDATION_EMAIL = new EtapeLocation("validation_email");

    public static final EtapeLocation CONTRAT = new EtapeLocation("contrat");

    public static final EtapeLocation INTERDITS = new EtapeLocation("interdits");

    public static final EtapeLocation MOYEN = new EtapeLocation("moyen");

    public static final EtapeLocation PAIEMENT = new EtapeLocation("paiement");

    public static final EtapeLocation SIGNATURE = new EtapeLocation("signature");

    public static final EtapeLocation CODE = new EtapeLocation("code");

    public static final EtapeLocation PDF = new EtapeLocation("pdf");

    public static final EtapeLocation IDENTITE = new EtapeLocation("identite");

    public static final EtapeLocation FIN = new EtapeLocation("fin");

    public final String type;

    public final String id;

    public EtapeLocation(String type) {
        this.type = type;
        this.id = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtapeLocation)) {
            return false;
        }
        EtapeLocation etapeLocation = (EtapeLocation) obj;
        // areEqual accepts null on either side, so two steps with null ids match, while
        // EtapeLocation("box", "1") still differs from BOX.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, etapeLocation.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, etapeLocation.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals by mixing both fields: BOX hashes to "box".hashCode() * 31
        // + 0. type is dereferenced directly, so a null type throws NullPointerException here but
        // not in equals.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.id;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return x.r_2.f("EtapeLocation(type=", type, ", id=", id, ")");
    }

    public EtapeLocation(String type, String str) {
        this.type = type;
        this.id = str;
    }
}
