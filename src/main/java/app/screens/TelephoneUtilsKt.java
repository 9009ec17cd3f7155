package app.screens;

import kotlin.jvm.internal.Intrinsics;

import x.StateNames;

/**
 * Utilitaires de validation et de formatage des numéros de téléphone.
 * Logique pure (aucune dépendance Android).
 */
public final class TelephoneUtilsKt {

    // region détection du pays

    /** Nettoie la saisie (garde les chiffres et le "+" initial, remplace 00 par +). */
    public static String nettoyerSaisie(String saisie) {
        Intrinsics.checkNotNullParameter(saisie, "saisie");
        String trim = nm.p_2.Y(saisie).toString();
        // The "+" is detected on the trimmed text before filtering. A later "+" is dropped with
        // the other non-digits, so "(+1) 2-3" gives "123".
        boolean entrantAvecPlus = nm.w_2.o(trim, "+", false);
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        int length = trim.length();
        while (i < length) {
            char charAt = trim.charAt(i);
            if (Character.isDigit(charAt)) {
                stringBuilder.append(charAt);
            }
            i++;
        }
        String resultatStocke = stringBuilder.toString();
        if (entrantAvecPlus) {
            return StateNames.concat("+", resultatStocke);
        } else if (nm.w_2.o(resultatStocke, "00", false)) {
            String dropChars = nm.p_2.v(2, resultatStocke);
            return "+".concat(dropChars);
        } else {
            return resultatStocke;
        }
    }

    /** Détermine le pays selon l'indicatif — retourne null sinon. */
    public static PhoneCountry trouverOperateur(String s) {
        // Compares against the cleaned text, so spaces, dashes and "00" prefixes do not affect the
        // dial-code match.
        String s0 = nettoyerSaisie(s);
        if (nm.w_2.o(s0, "+", false)) {
            String s2 = nm.p_2.v(1, s0);
            // The first country in the comparator's order whose code prefixes the digits wins.
            // With overlapping codes, that order decides the result.
            for (Object item : pl.m.V(PhoneCountry.all, new app.pool.PhoneCountryComparator(8))) {
                PhoneCountry candidate = (PhoneCountry) item;
                String dialCode = candidate.dialCode;
                if (nm.w_2.o(s2, dialCode, false)) {
                    return (PhoneCountry) item;
                }
            }
            return null;
        } else if (s0.length() == 0 || nm.w_2.o(s0, "0", false)) {
            // Sans indicatif international, on suppose la Belgique par défaut
            return PhoneCountry.Belgium;
        } else {
            return null;
        }
    }

    // endregion

    // region validation

    /** Retourne true si le numéro formaté commence par « + » et compte de 9 à 15 chiffres. */
    public static boolean estNumeroValide(String saisie) {
        Intrinsics.checkNotNullParameter(saisie, "saisie");
        // Counts digits after formatting, so a leading 0 already counts as "+32". For example,
        // "012345678" gives "+3212345678", which has 10 digits and is valid.
        String texte = formaterNumero(saisie);
        int compteur = 0;
        for (int i = 0; i < texte.length(); i++) {
            if (Character.isDigit(texte.charAt(i))) {
                compteur++;
            }
        }
        // Valid lengths are 9 to 15 digits inclusive. Formatted numbers without "+" always fail.
        return nm.w_2.o(texte, "+", false) && (9 <= compteur && compteur < 16);
    }

    // endregion

    // region formatage

    /** Formate le numéro : un 0 initial est remplacé par l'indicatif +32. */
    public static String formaterNumero(String saisie) {
        Intrinsics.checkNotNullParameter(saisie, "saisie");
        String texte = nettoyerSaisie(saisie);
        if (nm.w_2.o(texte, "+", false)) {
            return texte;
        } else if (texte.length() == 0) {
            return texte;
        } else if (nm.w_2.o(texte, "0", false)) {
            String dropChars = nm.p_2.v(1, texte);
            return "+32".concat(dropChars);
        } else {
            return texte;
        }
    }

    // endregion
}
