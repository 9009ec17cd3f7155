// Stands in for the app's backend, which can't be had: the in-memory store of the replacement
// server (accounts, sessions, contracts, rentals, invoices, visits, guests, payment intents),
// its small seed (one centre, its offers, the app config, translations, legal texts) and the
// conversion of its records to the JSON shapes the app's models read.
package server;

import static server.Json.obj;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the replacement server's whole state in memory: insertion-ordered maps of records keyed by
 * generated ids, plus three seeded offers whose free box numbers wait in queues. One shifted clock
 * (maintenant, aujourdhui) drives everything that depends on time. tic catches the records up to
 * the current day: it bills monthly rent, ends rentals and frees their boxes, settles direct
 * debits, deletes accounts whose date has passed and drops expired challenges. The other methods
 * read this state and build, through Json.obj, the maps sent to the app as JSON: the client, its
 * access state, home cards, slots, invoices, contract, prices and the fixed config.
 */
final class Donnees {
    /**
     * Every "today" and every opening hour is computed in this zone, so the day turns over at
     * local midnight here.
     */
    static final ZoneId ZONE = ZoneId.of("Europe/Brussels");
    /**
     * Payment method ids; they match the ids of the moyens list in config().
     */
    static final List<String> MOYENS = List.of("carte", "bancontact", "sepa", "google_pay");
    /**
     * Coupon code to percentage off the first prorated rent, read by montants; the lookup is
     * case-sensitive, and an unknown code gives no discount.
     */
    static final Map<String, Integer> COUPONS = Map.of("BIENVENUE", 50);
    static final String EXPEDITEUR = "ne-pas-repondre@storage.example";

    static final class Compte {
        /**
         * New accounts default to a private customer ("particulier") in "BE", with identity
         * "absente"; acces treats every identite other than "verifiee" as still pending.
         */
        String id, email, nom, telephone, type = "particulier", dateNaissance, rue, cp, ville, pays = "BE";
        String societe, tva, bce, motDePasse, emailEnAttente, moyenPaiement, identite = "absente";
        String a2fSecret, a2fPrepare, titulaire, iban, suppressionLe, selfie;
        boolean emailVerifie, essai, a2fActif, mandatSepa, puceAuthentifiee;
        long a2fDernierPas = -1;
        List<String> codesSecours = new ArrayList<>();
        /**
         * The notification switches, sent to the app as "notifications" by client.
         */
        Map<String, Object> preferences = obj("location", true, "paiements", true, "visites", true, "annonces", false);
        byte[][] puce;
        Deque<Instant> echecs = new ArrayDeque<>();
    }

    static final class Session {
        String id, jeton, compteId, appareil, pushJeton, langue;
        Instant vuLe;
    }

    /**
     * statut starts at "prepare"; essai makes contrat() mark the contract as an example and add a
     * warning text.
     */
    static final class Contrat {
        String id, compteId, offreId, statut = "prepare", type, modePaiement, titulaire, iban, coupon;
        String luLe, interditsLe, accepteLe, signeLe, signataire, locationId, code, empreinte;
        boolean executionImmediate, essai;
        Instant creeLe, codeExpire;
        int essais;
        Object signature;
        List<Map<String, Object>> sections;
    }

    /**
     * statut takes values such as "a_signer", "active" and "terminee"; dates are kept as ISO
     * strings, which compare in date order as plain strings.
     */
    static final class Location {
        String id, compteId, contratId, offreId, numero, statut, debut, accesLe, retractationJusquAu, finPrevue;
        int loyer, depot;
        /** The last month whose rent is billed (the first invoice covers the month the rental starts). */
        YearMonth moisFacture;
    }

    /**
     * paiementStatut "en_cours" marks a direct debit being collected since enCoursDepuis; tic
     * turns it into a paid invoice three days later. Amounts are in cents.
     */
    static final class Facture {
        String id, compteId, numero, libelle, detail, type = "facture", statut = "a_regler", emiseLe, blocageLe;
        String paiementStatut, box;
        LocalDate enCoursDepuis;
        int montant;
    }

    /**
     * jour is an ISO date string; creneauxDe compares it as text with today's to drop past slots.
     */
    static final class Creneau {
        String id, compteId, locationId, jour, inviteId;
        int debut, fin;
        boolean tiers;
    }

    static final class Invite {
        String id, compteId, prenom, nom, email, creneauId;
    }

    static final class Intention {
        String id, secret, compteId, objet, moyen, contratId;
        List<String> factures = new ArrayList<>();
        int montant;
        boolean setup, utilisee;
    }

    /**
     * Rents and deposits are in cents. libres is the queue of free box numbers: tic puts the box
     * of an ended rental back at its tail, and offreParDefaut and offreVente read it.
     */
    static final class Offre {
        String id, nom, description, dimensions;
        int volume, loyer, depot;
        List<String> compris;
        Deque<String> libres = new ArrayDeque<>();

        /**
         * Every offer gets the same three included services.
         */
        Offre(String id, String nom, String description, int volume, String dimensions, int loyer, int depot, String... boxes) {
            this.id = id; this.nom = nom; this.description = description; this.volume = volume;
            this.dimensions = dimensions; this.loyer = loyer; this.depot = depot;
            this.compris = List.of("Accès 7 j/7 de 7 h à 22 h", "Cadenas fourni", "Assurance de base");
            libres.addAll(List.of(boxes));
        }
    }

    /**
     * A pending challenge; tic removes it once maintenant() is past expire.
     */
    static final class Defi {
        String compteId, appareil;
        Instant expire;
        int essais;
    }

    /**
     * Added to the real clock by maintenant(); moving it forward makes the whole server act as if
     * time had passed, and the next tic catches the records up.
     */
    Duration decalage = Duration.ZERO;
    boolean paiementSimule, outilsEssai = true;
    /** The maintenance text the app config announces, or null outside maintenance. */
    String maintenance;
    /** The lowest Android app version the config lets in (versionMinAndroid). */
    int versionMinAndroid;
    /**
     * Each sent mail as {recipient, subject, body}, in sending order.
     */
    final List<String[]> boiteEnvoi = new ArrayList<>();
    final Map<String, Compte> comptes = new LinkedHashMap<>();
    /**
     * Trimmed, lower-cased address to account id; compteParEmail normalizes the same way, so keys
     * must be stored in that form.
     */
    final Map<String, String> parEmail = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Contrat> contrats = new LinkedHashMap<>();
    final Map<String, Location> locations = new LinkedHashMap<>();
    final Map<String, Facture> factures = new LinkedHashMap<>();
    final Map<String, Creneau> creneaux = new LinkedHashMap<>();
    final Map<String, Invite> invites = new LinkedHashMap<>();
    final Map<String, Intention> intentions = new LinkedHashMap<>();
    final Map<String, String[]> liens = new LinkedHashMap<>(); // token -> {compteId, e-mail, expiry, kind}
    final Map<String, Defi> defis = new LinkedHashMap<>();
    final Map<String, String[]> attentes = new LinkedHashMap<>(); // wait id -> {compteId, session token}
    final List<Map<String, Object>> formulaires = new ArrayList<>(); // sent config forms: {id, compteId, valeurs}
    /**
     * The list is fixed, but each offer's libres queue changes as boxes are let and freed.
     */
    final List<Offre> offres = List.of(
            new Offre("petit", "Petit box", "Quelques cartons, un vélo, les affaires de saison.", 3, "1,5 × 1 × 2 m", 4900, 5000,
                    "A01", "A02", "A03", "A04"),
            new Offre("moyen", "Box moyen", "Le contenu d'un studio ou d'une chambre.", 6, "2 × 1,5 × 2 m", 7900, 8000,
                    "B01", "B02", "B03"),
            new Offre("grand", "Grand box", "Un appartement de deux chambres.", 12, "3 × 2 × 2 m", 12900, 13000, "C01"));
    /**
     * compteur feeds every id whatever its prefix; numeroFacture feeds invoice numbers and is not
     * reset when the year changes.
     */
    int compteur, numeroFacture;
    /**
     * Put in front of the paths in mailed links; left empty, the links stay relative.
     */
    String urlBase = "";

    // ---- clock ----

    Instant maintenant() { return Instant.now().plus(decalage); }

    /**
     * The calendar date of the shifted clock in ZONE.
     */
    LocalDate aujourdhui() { return LocalDate.ofInstant(maintenant(), ZONE); }

    /**
     * Local date and time to the second, in ISO form without a zone offset.
     */
    String horodatage() {
        return LocalDateTime.ofInstant(maintenant(), ZONE).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /**
     * Prefix, underscore, the next counter value, then Outils.jeton(3): with compteur at 6,
     * id("fa") starts "fa_7". The counter keeps ids distinct within a run even if two tokens
     * happen to match.
     */
    String id(String prefixe) { return prefixe + "_" + (++compteur) + Outils.jeton(3); }

    /** Applies what time has done: ended rentals, the rent billed on the 1st, settled direct debits, scheduled deletions. */
    void tic() {
        // Billing runs before rentals are ended, and all steps use the same day j, so one call
        // applies everything due up to today.
        LocalDate j = aujourdhui();
        for (Location l : locations.values()) {
            // Bills each month after moisFacture whose 1st has come and is not after a planned
            // end. With moisFacture in March and today the 2nd of May, April and then May are
            // billed; with the end set to the 30th of April, May is skipped. moisFacture is moved
            // before billing, so a month is billed only once.
            for (YearMonth m = l.moisFacture.plusMonths(1); !m.atDay(1).isAfter(j)
                    && (l.finPrevue == null || !m.atDay(1).isAfter(LocalDate.parse(l.finPrevue))); m = m.plusMonths(1)) {
                l.moisFacture = m;
                facturerLoyer(l, m);
            }
        }
        for (Location l : locations.values()) {
            // The "terminee" check makes this happen once: the day after finPrevue the rental
            // ends, its box goes back to the free queue and its slots are removed.
            if (l.finPrevue != null && !"terminee".equals(l.statut) && j.isAfter(LocalDate.parse(l.finPrevue))) {
                l.statut = "terminee";
                offre(l.offreId).libres.addLast(l.numero);
                creneaux.values().removeIf(c -> c.locationId.equals(l.id));
            }
        }
        for (Facture f : factures.values()) {
            // A debit settles on the third day after collection starts: a debit started on the 1st
            // is paid from the 4th on, and its payment status is cleared.
            if ("en_cours".equals(f.paiementStatut) && !j.isBefore(f.enCoursDepuis.plusDays(3))) {
                f.statut = "payee"; f.paiementStatut = null;
            }
        }
        // Iterates over a copy because supprimer removes from comptes, which would break a live
        // iteration. An account is deleted on the day after suppressionLe.
        for (Compte c : new ArrayList<>(comptes.values())) {
            if (c.suppressionLe != null && j.isAfter(LocalDate.parse(c.suppressionLe))) supprimer(c);
        }
        defis.values().removeIf(d -> maintenant().isAfter(d.expire));
    }

    /** The month's rent, billed on its 1st: collected by direct debit under a SEPA mandate, else left to pay. */
    void facturerLoyer(Location l, YearMonth m) {
        // Issue date and blocking date are both the month's 1st, so an unpaid rent invoice without
        // debit blocks access from that day (see acces). The label names the month in French, and
        // the detail spans from the 1st to the month's last day, such as "du 01/05 au 31/05".
        Facture f = new Facture();
        DateTimeFormatter jm = DateTimeFormatter.ofPattern("dd/MM");
        f.id = id("fa"); f.compteId = l.compteId; f.numero = nouveauNumeroFacture(); f.box = l.numero; f.montant = l.loyer;
        f.libelle = "Loyer de " + m.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.FRENCH));
        f.detail = "Box n° " + l.numero + " : loyer du " + m.atDay(1).format(jm) + " au " + m.atEndOfMonth().format(jm);
        f.emiseLe = m.atDay(1).toString(); f.blocageLe = f.emiseLe;
        // With a SEPA mandate the invoice starts as a debit being collected; aRegler then leaves
        // it out, so it neither counts as due nor blocks access.
        if (comptes.get(l.compteId).mandatSepa) {
            f.paiementStatut = "en_cours"; f.enCoursDepuis = m.atDay(1);
        }
        factures.put(f.id, f);
    }

    /**
     * Removes the account with its sessions, slots and guests; its contracts, rentals, invoices
     * and payment intents stay in their maps.
     */
    void supprimer(Compte c) {
        comptes.remove(c.id);
        // Removes a single address entry pointing at this id.
        parEmail.values().remove(c.id);
        sessions.values().removeIf(s -> s.compteId.equals(c.id));
        creneaux.values().removeIf(x -> x.compteId.equals(c.id));
        invites.values().removeIf(x -> x.compteId.equals(c.id));
    }

    // ---- mail ----

    void envoyer(String a, String sujet, String corps) {
        // Records the mail in boiteEnvoi and prints it to standard output; nothing else is done to
        // deliver it.
        boiteEnvoi.add(new String[] {a, sujet, corps});
        System.out.println("[courriel] À : " + a + "\n[courriel] Objet : " + sujet + "\n" + corps + "\n[courriel] fin");
    }

    /** Sends a one-use link (kind "verifier" or "motdepasse") valid for 48 hours. */
    void envoyerLien(Compte c, String email, String sorte) {
        // The link is stored as {account id, address, ISO expiry instant, kind}. The address is
        // passed in and can differ from c.email. Any kind other than "verifier" gets the password
        // mail.
        String jeton = Outils.jeton(24);
        liens.put(jeton, new String[] {c.id, email, maintenant().plus(Duration.ofHours(48)).toString(), sorte});
        if (sorte.equals("verifier")) {
            envoyer(email, "Confirmez votre adresse e-mail", "Bonjour " + c.nom + ",\n\nTouchez ce lien pour confirmer votre adresse :\n"
                    + urlBase + "/v1/email/verifier?jeton=" + jeton + "\n\nLe lien est valable 48 heures.");
        } else {
            envoyer(email, "Nouveau mot de passe", "Bonjour " + c.nom + ",\n\nPour choisir un nouveau mot de passe, touchez ce lien :\n"
                    + urlBase + "/v1/mot-de-passe/reinitialiser?jeton=" + jeton + "\n\nSans demande de votre part, ignorez ce message.");
        }
    }

    // ---- look-ups ----

    Compte compteParEmail(String email) {
        // A null address gives null; otherwise it is trimmed and lower-cased to match the keys of
        // parEmail.
        String id = email == null ? null : parEmail.get(email.trim().toLowerCase());
        return id == null ? null : comptes.get(id);
    }

    /**
     * Linear search of the three offers; an unknown id gives null, and callers such as acces and
     * boxLoue read its volume directly.
     */
    Offre offre(String id) {
        for (Offre o : offres) if (o.id.equals(id)) return o;
        return null;
    }

    /**
     * With enCours, only ended ("terminee") rentals are left out; rentals still to sign are kept.
     */
    List<Location> locationsDe(Compte c, boolean enCours) {
        List<Location> r = new ArrayList<>();
        for (Location l : locations.values())
            if (l.compteId.equals(c.id) && (!enCours || !"terminee".equals(l.statut))) r.add(l);
        return r;
    }

    List<Facture> facturesDe(Compte c) {
        List<Facture> r = new ArrayList<>();
        // Inserting at the front reverses storage order, so the newest invoice comes first.
        for (Facture f : factures.values()) if (f.compteId.equals(c.id)) r.add(0, f);
        return r;
    }

    /** Left to pay: a debit being collected (en_cours) is not, as the app's totalUnpaid has it. */
    static boolean aRegler(Facture f) { return f.statut.equals("a_regler") && f.montant > 0 && !"en_cours".equals(f.paiementStatut); }

    /**
     * Current year plus a four-digit counter: the fifth invoice is "F<year>-0005". Past 9999 the
     * number simply grows to five digits.
     */
    String nouveauNumeroFacture() {
        return "F" + aujourdhui().getYear() + "-" + String.format("%04d", ++numeroFacture);
    }

    // ---- JSON shapes ----

    Map<String, Object> client(Compte c) {
        // Maps the record to the app's field names: the company name goes out as raisonSociale,
        // and essai goes out as demo.
        return obj("id", c.id, "nom", c.nom, "email", c.email, "telephone", c.telephone, "rue", c.rue, "cp", c.cp,
                "ville", c.ville, "pays", c.pays, "raisonSociale", c.societe, "tva", c.tva, "bce", c.bce, "type", c.type,
                "demo", c.essai, "notifications", c.preferences, "moyenPaiement", c.moyenPaiement,
                "mandatSepa", c.mandatSepa, "identite", c.identite, "a2fActif", c.a2fActif,
                "emailEnAttente", c.emailEnAttente, "dateNaissance", c.dateNaissance);
    }

    /**
     * Decides one access state by priority: a rental to sign gives "a_signer"; else a reached
     * blocking date gives "bloque"; else an unverified identity gives "en_attente"; else any
     * rental whose access date has come gives "ouvert"; else "en_attente" with ouvreLe set to the
     * earliest access date.
     */
    Map<String, Object> acces(Compte c) {
        List<Location> ls = locationsDe(c, true);
        // Without a current rental only the state "aucun" is sent, with no amount due and no box.
        if (ls.isEmpty()) return obj("etat", "aucun");
        LocalDate j = aujourdhui();
        int du = 0;
        String blocage = null;
        // du sums every invoice still to pay; blocage keeps the earliest blocking date among them,
        // compared as ISO strings.
        for (Facture f : facturesDe(c)) {
            if (!aRegler(f)) continue;
            du += f.montant;
            // Invoices with any payment status are counted in du but never set the blocking date.
            if (f.paiementStatut == null && (blocage == null || f.blocageLe.compareTo(blocage) < 0)) blocage = f.blocageLe;
        }
        String etat = null, ouvreLe = null, fin = null;
        // fin is the earliest planned end among current rentals; one rental still to sign is
        // enough for "a_signer".
        for (Location l : ls) {
            if (l.finPrevue != null && (fin == null || l.finPrevue.compareTo(fin) < 0)) fin = l.finPrevue;
            if (l.statut.equals("a_signer")) etat = "a_signer";
        }
        // The blocking date must have come: an invoice whose date is later counts as due without
        // blocking yet.
        if (etat == null && blocage != null && !LocalDate.parse(blocage).isAfter(j)) etat = "bloque";
        if (etat == null && !"verifiee".equals(c.identite)) etat = "en_attente";
        if (etat == null) {
            // Each current rental needs an accesLe here, as LocalDate.parse does not accept null.
            for (Location l : ls) if (!LocalDate.parse(l.accesLe).isAfter(j)) etat = "ouvert";
            if (etat == null) {
                etat = "en_attente";
                for (Location l : ls) if (ouvreLe == null || l.accesLe.compareTo(ouvreLe) < 0) ouvreLe = l.accesLe;
            }
        }
        // The box shown is the first current rental in storage order.
        Location l = ls.get(0);
        // duCentimes is null rather than 0 when nothing is owed.
        return obj("etat", etat, "autorise", etat.equals("ouvert"), "aRegler", du > 0, "blocageLe", blocage,
                "duCentimes", du > 0 ? du : null, "ouvreLe", ouvreLe, "finPrevue", fin,
                "box", obj("id", l.id, "numero", l.numero, "volumeM3", offre(l.offreId).volume));
    }

    /**
     * Builds the home cards in a fixed order: amount due, address awaiting confirmation, one card
     * per current rental, then a missing payment method.
     */
    List<Object> cartes(Compte c) {
        List<Object> r = new ArrayList<>();
        Map<String, Object> a = acces(c);
        if (Boolean.TRUE.equals(a.get("aRegler"))) {
            // The card id is "bloque" when acces found access blocked, else "facture"; both offer
            // paying and the invoice list.
            r.add(obj("id", a.get("etat").equals("bloque") ? "bloque" : "facture", "ton", "alerte", "icone", "facture",
                    "titre", "Facture à régler", "texte", Outils.euros((Integer) a.get("duCentimes")) + " restent à payer.",
                    "actions", List.of(obj("code", "payer", "titre", "Payer"), obj("code", "factures", "titre", "Voir les factures"))));
        }
        if (c.emailEnAttente != null) {
            r.add(obj("id", "email", "ton", "info", "icone", "enveloppe", "titre", "Nouvelle adresse à confirmer",
                    "texte", "Touchez le lien envoyé à " + c.emailEnAttente + ".",
                    "actions", List.of(obj("code", "annuler_email", "titre", "Annuler le changement"))));
        }
        for (Location l : locationsDe(c, true)) {
            // A rental with a planned end gets only the end card; without one, the early-start
            // card appears only while the rental is active and its access date is still to come.
            if (l.finPrevue != null) {
                r.add(obj("id", "fin_" + l.id, "ton", "info", "icone", "calendrier", "titre", "Fin de location prévue",
                        "texte", "Votre location du box n° " + l.numero + " prendra fin le " + l.finPrevue + ".",
                        "actions", List.of(obj("code", "annuler_fin", "titre", "Annuler la fin", "cible", l.id))));
            } else if (l.statut.equals("active") && LocalDate.parse(l.accesLe).isAfter(aujourdhui())) {
                r.add(obj("id", "commencer_" + l.id, "ton", "info", "icone", "cle", "titre", "Accès le " + l.accesLe,
                        "texte", "Vous pouvez renoncer au délai de rétractation et entrer dès aujourd'hui.",
                        "actions", List.of(obj("code", "commencer", "titre", "Commencer maintenant", "cible", l.id))));
            }
        }
        // Asked only when the account has no payment method and at least one current rental.
        if (c.moyenPaiement == null && !locationsDe(c, true).isEmpty()) {
            r.add(obj("id", "moyen", "ton", "info", "icone", "carte", "titre", "Moyen de paiement",
                    "texte", "Enregistrez un moyen de paiement pour vos prochains loyers.",
                    "actions", List.of(obj("code", "moyen", "titre", "Choisir"))));
        }
        return r;
    }

    /**
     * Every slot is reported as "reserve". box is null when the slot has no rental or the rental
     * is gone, and invite is null without a guest.
     */
    Map<String, Object> creneau(Creneau c) {
        Invite i = c.inviteId == null ? null : invites.get(c.inviteId);
        return obj("id", c.id, "jour", c.jour, "debut", c.debut, "fin", c.fin, "tiers", c.tiers, "invite", invite(i),
                "locationId", c.locationId, "statut", "reserve", "box", c.locationId == null || locations.get(c.locationId) == null ? null : locations.get(c.locationId).numero);
    }

    static Map<String, Object> invite(Invite i) {
        return i == null ? null : obj("id", i.id, "prenom", i.prenom, "nom", i.nom, "email", i.email);
    }

    /**
     * Keeps the account's slots from today on; past days drop out through the ISO string
     * comparison.
     */
    List<Object> creneauxDe(Compte c) {
        List<Object> r = new ArrayList<>();
        String j = aujourdhui().toString();
        for (Creneau x : creneaux.values()) if (x.compteId.equals(c.id) && x.jour.compareTo(j) >= 0) r.add(creneau(x));
        return r;
    }

    /**
     * Centre, town and opening hours are fixed values; peutFinir is true only for an active rental
     * with no planned end.
     */
    Map<String, Object> boxLoue(Location l) {
        return obj("id", l.id, "debut", l.debut, "statut", l.statut, "loyerCentimes", l.loyer, "numero", l.numero,
                "volumeM3", offre(l.offreId).volume, "ville", "Namur", "ouverture", 7, "fermeture", 22,
                "depotCentimes", l.depot, "finPrevue", l.finPrevue,
                "peutFinir", l.statut.equals("active") && l.finPrevue == null,
                "retractationJusquAu", l.retractationJusquAu, "accesLe", l.accesLe);
    }

    /**
     * The next direct debit, on the 1st of next month: the sum of the rents of current rentals
     * still running after the end of this month, or null when that sum is 0.
     */
    Map<String, Object> prelevement(Compte c) {
        int total = 0;
        for (Location l : locationsDe(c, true)) {
            // A rental ending on this month's last day is left out. With rents of 4900 and 7900
            // where the second ends on that day, the total is 4900.
            if (l.finPrevue == null || LocalDate.parse(l.finPrevue).isAfter(aujourdhui().withDayOfMonth(aujourdhui().lengthOfMonth())))
                total += l.loyer;
        }
        if (total == 0) return null;
        return obj("date", aujourdhui().plusMonths(1).withDayOfMonth(1).toString(), "montantCentimes", total,
                "mandatSepa", c.mandatSepa);
    }

    /**
     * Static because an invoice's JSON needs no other record.
     */
    static Map<String, Object> facture(Facture f) {
        return obj("id", f.id, "libelle", f.libelle, "detail", f.detail, "montantCentimes", f.montant, "statut", f.statut,
                "emiseLe", f.emiseLe, "numero", f.numero, "type", f.type, "paiementStatut", f.paiementStatut, "box", f.box);
    }

    /**
     * The offer must exist, as its volume goes into the title; the code destination is the
     * account's address masked by Outils.masquerEmail, or null when the account is gone.
     */
    Map<String, Object> contrat(Contrat k) {
        Compte c = comptes.get(k.compteId);
        Location l = k.locationId == null ? null : locations.get(k.locationId);
        Offre o = offre(k.offreId);
        return obj("id", k.id, "statut", k.statut, "type", k.type, "modePaiement", k.modePaiement, "empreinte", k.empreinte,
                "titre", "Contrat de location d'un box de " + o.volume + " m³", "modele", "location-box-2025",
                "exemple", k.essai, "avertissement", k.essai ? "Exemple : ce contrat d'essai n'engage personne." : null,
                "sections", k.sections, "luLe", k.luLe, "interditsLe", k.interditsLe, "signeLe", k.signeLe,
                "accepteLe", k.accepteLe, "signataire", k.signataire, "codeCanal", "email",
                "codeDestination", c == null ? null : Outils.masquerEmail(c.email), "box", l == null ? null : l.numero,
                "signature", k.signature);
    }

    /**
     * boxLibres is the current length of the free-box queue.
     */
    Map<String, Object> offreVente(Offre o) {
        return obj("id", o.id, "nom", o.nom, "description", o.description, "volumeM3", o.volume, "dimensions", o.dimensions,
                "loyerCentimes", o.loyer, "depotCentimes", o.depot, "compris", o.compris, "boxLibres", o.libres.size());
    }

    /**
     * The first offer in list order with a free box; when every box is let it falls back to the
     * first offer.
     */
    Offre offreParDefaut() {
        for (Offre o : offres) if (!o.libres.isEmpty()) return o;
        return offres.get(0);
    }

    /** First payment: deposit plus the rent for the rest of this month, less a coupon on that rent. */
    Map<String, Object> montants(Offre o, String coupon) {
        // jours counts the days left in the month, today included.
        LocalDate d = aujourdhui();
        int jdm = d.lengthOfMonth(), jours = jdm - d.getDayOfMonth() + 1;
        // The int product is divided as a float, then rounded: in a 30-day month on the 21st,
        // jours is 10 and 4900 × 10 / 30 gives 1633.
        int brut = Math.round(o.loyer * jours / (float) jdm);
        Integer pct = coupon == null ? null : COUPONS.get(coupon);
        // Integer division truncates: 50 % of 1633 gives 816, so the prorated rent becomes 817.
        int remise = pct == null ? 0 : brut * pct / 100;
        // The deposit is never discounted: 5000 + 1633 − 816 = 5817. "gratuit" is true only when
        // this total is 0.
        int total = o.depot + brut - remise;
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM");
        Map<String, Object> prorata = obj("du", d.toString(), "au", d.withDayOfMonth(jdm).toString(), "jours", jours,
                "joursDuMois", jdm, "libelle", "Loyer du " + d.format(f) + " au " + d.withDayOfMonth(jdm).format(f),
                "detail", jours + " jours sur " + jdm, "montantCentimes", brut - remise, "montantBrutCentimes", brut);
        return obj("coupon", pct == null ? null : obj("code", coupon, "libelle", "-" + pct + " % sur le premier loyer",
                        "pourcentage", pct, "remiseCentimes", remise),
                "loyerCentimes", o.loyer, "depotBrutCentimes", o.depot, "depotCentimes", o.depot, "prorata", prorata,
                "remiseCentimes", remise, "totalCentimes", total, "gratuit", total == 0, "sansMoyen", false);
    }

    // ---- seed: centre, config, translations, legal texts ----

    List<Object> fermetures() {
        // Lists the closures of this year and next that are not yet past. In mid-year that gives
        // this year's Christmas, then next year's New Year and Christmas.
        List<Object> r = new ArrayList<>();
        LocalDate j = aujourdhui();
        // Runs over exactly two years, New Year before Christmas in each.
        for (int an = j.getYear(); an <= j.getYear() + 1; an++) {
            LocalDate noel = LocalDate.of(an, 12, 25), nouvel = LocalDate.of(an, 1, 1);
            if (!nouvel.isBefore(j)) r.add(obj("du", nouvel.toString(), "au", nouvel.toString(), "motif", "Nouvel an", "message", "Le centre est fermé le 1er janvier."));
            if (!noel.isBefore(j)) r.add(obj("du", noel.toString(), "au", noel.toString(), "motif", "Noël", "message", "Le centre est fermé le jour de Noël."));
        }
        return r;
    }

    /**
     * Closed on the 1st of January and the 25th of December of any year.
     */
    boolean ferme(LocalDate jour) {
        return (jour.getMonthValue() == 12 && jour.getDayOfMonth() == 25) || (jour.getMonthValue() == 1 && jour.getDayOfMonth() == 1);
    }

    Map<String, Object> centre() {
        // Open from 7:00 up to but not including 22:00 local time, so 21:59 is open and 22:00 is
        // closed, except on closure days.
        int h = LocalDateTime.ofInstant(maintenant(), ZONE).getHour();
        return obj("id", "namur", "nom", "Centre de stockage de Namur", "rue", "Rue des Entrepôts 12", "cp", "5000",
                "ville", "Namur", "telephone", "+32 81 00 00 00", "email", "contact@storage.example", "ouverture", 7,
                "fermeture", 22, "ouvertMaintenant", h >= 7 && h < 22 && !ferme(aujourdhui()), "fermetures", fermetures());
    }

    static Map<String, Object> etape(String type, String id, String titre, String texte, String icone, List<String> champs) {
        return obj("type", type, "id", id, "titre", titre, "texte", texte, "icone", icone, "champs", champs);
    }

    /**
     * Builds the fixed app config; only maintenance, versionMinAndroid and nothing else of the
     * state feed it. The steps are sent in the order listed.
     */
    Map<String, Object> config() {
        List<Object> etapes = List.of(
                etape("box", null, "Votre box", "Choisissez la taille qui vous convient.", "box", null),
                etape("formulaire", "identite", "Qui êtes-vous ?", "Ces informations figurent sur votre contrat.", "compte",
                        List.of("prenom", "nom", "email", "date_naissance", "entreprise")),
                etape("formulaire", "telephone", "Votre téléphone", "Pour vous joindre au sujet de votre box.", "tel", List.of("telephone")),
                etape("mot_de_passe", null, "Votre mot de passe", "Il protège votre compte. 8 caractères au moins.", "cadenas", null),
                etape("validation_email", null, "Validez votre e-mail", "Un e-mail vient de partir vers {email}.", "enveloppe", null),
                etape("formulaire", "adresse", "Vos coordonnées", "Elles figurent sur votre contrat et sur vos factures.", "lieu", List.of("adresse")),
                etape("contrat", null, "Votre contrat", "Préparé avec vos réponses. Faites-le défiler jusqu'en bas.", "doc", null),
                etape("interdits", null, "Ce qui est interdit", "Ces biens et ces usages sont interdits dans nos box.", "alerte", null),
                etape("paiement", null, "Paiement", "Le dépôt de garantie et la fin du mois en cours.", "carte", null),
                etape("signature", null, "Signez votre contrat", "Avec le doigt, dans le cadre.", "stylo", null),
                etape("code", null, "Validez votre signature", "Saisissez le code à 6 chiffres que nous venons de vous envoyer.", "cadenas", null),
                etape("pdf", null, "Votre contrat signé", "Une copie vient de partir par e-mail.", "doc", null),
                etape("identite", null, "Vérifiez votre identité", "Vos visites s'ouvrent dès qu'elle est vérifiée.", "bouclier", null));
        List<Object> moyens = List.of(
                obj("id", "carte", "titre", "Carte bancaire", "sous", "Débitée automatiquement le 1er de chaque mois.", "logos", List.of("LogoCarte")),
                obj("id", "bancontact", "titre", "Bancontact", "sous", "Avec l'app de votre banque.", "logos", List.of("LogoBancontact")),
                obj("id", "sepa", "titre", "Prélèvement automatique", "sous", "Avec votre IBAN, le 1er de chaque mois.", "logos", List.of("LogoSepa")),
                obj("id", "google_pay", "titre", "Google Pay", "sous", "Avec la carte enregistrée dans Google.", "logos", List.of("google_pay")));
        List<Object> annonces = List.of(
                obj("id", "bienvenue", "titre", "Premier mois à moitié prix", "texte", "Avec le code BIENVENUE, le premier loyer est réduit de 50 %.",
                        "icone", "cadeau", "bouton", "Louer un box", "lien", "storage://louer", "public", "visiteur"),
                obj("id", "horaires", "titre", "Ouvert 7 j/7", "texte", "Le centre vous accueille chaque jour de 7 h à 22 h.",
                        "icone", "horloge"));
        List<Object> aide = List.of(obj("id", "location", "nom", "Location", "icone", "box", "couleur", "bleu", "questions", List.of(
                obj("id", "duree", "titre", "Combien de temps dois-je louer ?", "reponse", "Au mois, sans durée minimale. Vous mettez fin quand vous voulez, pour la fin du mois."),
                obj("id", "depot", "titre", "Quand le dépôt est-il rendu ?", "reponse", "Dans les 14 jours après la remise du box vide et propre."))),
                obj("id", "acces", "nom", "Accès", "icone", "cle", "couleur", "vert", "questions", List.of(
                obj("id", "visite", "titre", "Comment venir à mon box ?", "reponse", "Réservez une visite dans l'app, puis présentez-vous à l'heure choisie."))));
        List<Object> onglets = List.of(obj("id", "accueil", "titre", "Accueil", "icone", "maison"),
                obj("id", "box", "titre", "Mon box", "icone", "box"), obj("id", "factures", "titre", "Factures", "icone", "facture"),
                obj("id", "aide", "titre", "Aide", "icone", "aide"), obj("id", "compte", "titre", "Compte", "icone", "compte"));
        List<Object> accueil = new ArrayList<>();
        for (String s : List.of("annonces", "cartes_serveur", "signature", "identite", "bloque", "attente", "suivi"))
            accueil.add(obj("type", "natif", "id", s, "valeur", s));
        accueil.add(obj("type", "raccourcis", "si", List.of("avec_box"), "elements", List.of(
                obj("type", "bouton", "titre", "Réserver une visite", "icone", "calendrier", "action", obj("type", "visite")),
                obj("type", "bouton", "titre", "Inviter quelqu'un", "icone", "invite", "action", obj("type", "invitation")),
                obj("type", "bouton", "titre", "Payer", "icone", "carte", "action", obj("type", "payer"), "si", List.of("facture_due")))));
        accueil.add(obj("type", "bouton", "titre", "Louer un box", "si", List.of("sans_box"), "action", obj("type", "louer")));
        accueil.add(obj("type", "bouton", "titre", "Nous écrire", "action", obj("type", "formulaire", "formulaire", "contact")));
        accueil.add(obj("type", "bouton", "titre", "Nos prix", "action", obj("type", "page", "page", "tarifs")));
        // This local list hides the field of the same name, which holds the forms sent by users
        // rather than their definitions.
        List<Object> formulaires = List.of(obj("id", "contact", "titre", "Nous écrire", "sous", "Une question sur votre box ? Nous répondons sous 24 h.",
                "bouton", "Envoyer", "merci", "Merci, nous vous répondons sous 24 h.", "champs", List.of(
                        obj("id", "nom", "titre", "Votre nom", "obligatoire", true),
                        obj("id", "email", "type", "email", "titre", "Votre e-mail", "obligatoire", true),
                        obj("id", "message", "titre", "Votre message", "obligatoire", true))));
        accueil.add(obj("type", "natif", "id", "promove", "valeur", "promove"));
        accueil.add(obj("type", "natif", "id", "centre", "valeur", "centre"));
        List<Object> pages = List.of(obj("id", "tarifs", "titre", "Nos box et leurs prix", "sous", "Au mois, sans engagement",
                "elements", List.of(obj("type", "texte", "texte", "Trois tailles, un dépôt de garantie rendu en fin de location."),
                        obj("type", "prix", "valeur", "Dès {loyer_min} par mois"), obj("type", "bouton", "titre", "Louer un box", "action", obj("type", "louer")))));
        // Maintenance is active when the field is non-null, and its text is then "" otherwise;
        // versionMin is always 0.
        return obj("location", etapes, "boutons", Map.of(), "textes", Map.of(), "moyens", moyens,
                "accueil", obj("annonces", annonces),
                "langues", List.of(obj("code", "fr", "drapeau", "🇫🇷", "nom", "Français"), obj("code", "nl", "drapeau", "🇳🇱", "nom", "Nederlands"),
                        obj("code", "en", "drapeau", "🇬🇧", "nom", "English")),
                "maintenance", obj("active", maintenance != null, "texte", maintenance == null ? "" : maintenance), "versionMin", 0, "versionMinAndroid", versionMinAndroid,
                "lienPlayStore", "/android/app.apk", "aide", aide,
                "firebase", obj("projetId", "demo-stockage", "appId", "1:000000000000:android:0000000000000000",
                        "cleApi", "demo-cle-locale", "expediteur", "000000000000", "apps", Map.of()),
                "interrupteurs", List.of(obj("id", "selfie", "actif", true)), "onglets", onglets,
                "ecrans", List.of(obj("id", "accueil", "elements", accueil)), "pages", pages, "formulaires", formulaires);
    }

    /**
     * Translations keyed by the French text: "fr" gives an empty map, as French is the source
     * language; an unknown code gives null; a null code makes the switch throw
     * NullPointerException.
     */
    static Map<String, Object> traductions(String langue) {
        String[] fr = {"Accueil", "Mon box", "Factures", "Aide", "Compte", "Louer un box", "Se connecter", "Mot de passe",
                "Payer", "Réessayer", "Réserver une visite", "Votre contrat"};
        String[] nl = {"Home", "Mijn box", "Facturen", "Hulp", "Account", "Een box huren", "Aanmelden", "Wachtwoord",
                "Betalen", "Opnieuw proberen", "Een bezoek reserveren", "Uw contract"};
        String[] en = {"Home", "My box", "Invoices", "Help", "Account", "Rent a box", "Sign in", "Password",
                "Pay", "Try again", "Book a visit", "Your contract"};
        // The nl and en arrays must stay aligned index by index with fr, and must not be longer
        // than it.
        String[] t = switch (langue) { case "nl" -> nl; case "en" -> en; case "fr" -> new String[0]; default -> null; };
        if (t == null) return null;
        Map<String, Object> textes = new LinkedHashMap<>();
        // Pairs each French text with the entry at the same index of the chosen language.
        for (int k = 0; k < t.length; k++) textes.put(fr[k], t[k]);
        return obj("langue", langue, "textes", textes);
    }

    /** Legal documents: id -> {title, subtitle, article title, paragraph, ...}. */
    static final Map<String, String[]> LEGAUX = Map.of(
            "cgv", new String[] {"Conditions générales de vente", "Location de box de stockage",
                    "Objet", "Le bailleur met à disposition du locataire un box fermé, pour y entreposer des biens autorisés.",
                    "Durée", "La location est conclue au mois et se renouvelle tacitement. Chaque partie peut y mettre fin pour la fin d'un mois.",
                    "Prix et paiement", "Le loyer est payable d'avance le 1er de chaque mois. Un dépôt de garantie est versé à la signature.",
                    "Rétractation", "Le consommateur dispose de 14 jours pour se rétracter, sauf s'il demande que la location commence plus tôt."},
            "reglement", new String[] {"Règlement du site de stockage", "Règles de vie au centre",
                    "Horaires", "Le centre est accessible de 7 h à 22 h, sur rendez-vous pris dans l'application.",
                    "Biens interdits", "Denrées périssables, matières dangereuses, armes, animaux et biens illicites sont interdits.",
                    "Sécurité", "Le locataire ferme son box à chaque visite et ne prête pas son accès sans inviter la personne."},
            "mentions", new String[] {"Mentions légales", "Éditeur du service",
                    "Éditeur", "Centre de stockage de Namur, Rue des Entrepôts 12, 5000 Namur, Belgique.",
                    "Contact", "contact@storage.example, +32 81 00 00 00."},
            "confidentialite", new String[] {"Politique de confidentialité", "Vos données personnelles",
                    "Données traitées", "Identité, coordonnées, contrat, paiements et, pour l'accès au site, la vérification d'identité.",
                    "Durée de conservation", "Les données sont gardées pendant la location puis le temps exigé par la loi comptable.",
                    "Vos droits", "Vous pouvez consulter, corriger ou supprimer vos données depuis votre compte ou en nous écrivant."});
}
