package app.screens;

/**
 * Companion of EtapeLocation: the steps looked up by type, the form steps, and where the flow
 * starts and where it goes once the box is booked.
 */
public final class ContratStepCompanion {

    // Built on use: this class is loaded while EtapeLocation's constants are still null (its Companion comes first).
    private static EtapeLocation[] etapes() {
        return new EtapeLocation[] {
            EtapeLocation.BOX, EtapeLocation.MOT_DE_PASSE, EtapeLocation.VALIDATION_EMAIL, EtapeLocation.CONTRAT,
            EtapeLocation.INTERDITS, EtapeLocation.MOYEN, EtapeLocation.PAIEMENT, EtapeLocation.SIGNATURE,
            EtapeLocation.CODE, EtapeLocation.PDF, EtapeLocation.IDENTITE, EtapeLocation.FIN,
        };
    }

    /** A saved step: "formulaire:ID" gives that form step, any other type its constant, else null. */
    public final EtapeLocation findByType(String type) {
        if (type == null) {
            return null;
        }
        if (type.startsWith("formulaire:")) {
            return formulaire(type.substring("formulaire:".length()));
        }
        for (EtapeLocation etape : etapes()) {
            if (etape.type.equals(type)) {
                return etape;
            }
        }
        return null;
    }

    public final EtapeLocation formulaire(String id) {
        return new EtapeLocation("formulaire", id);
    }

    public final EtapeLocation initiale() {
        return EtapeLocation.BOX;
    }

    /** After booking, without an identity on file: the identity step. */
    public final EtapeLocation pourLocationAbsente() {
        return EtapeLocation.IDENTITE;
    }

    public final EtapeLocation pourLocationPresente() {
        return EtapeLocation.FIN;
    }
}
