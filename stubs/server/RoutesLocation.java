// Stands in for the app's backend, which can't be had: rental routes of the replacement server
// (centre, preview, contract steps and signature code, coupon, payment intents, rentals and
// their end, box, access, invoices and their PDF, payment method, visits and guests).
package server;

import static server.Json.obj;
import static server.Serveur.VIDE;
import static server.Serveur.err;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.Donnees.Compte;
import server.Donnees.Contrat;
import server.Donnees.Creneau;
import server.Donnees.Facture;
import server.Donnees.Intention;
import server.Donnees.Invite;
import server.Donnees.Location;
import server.Donnees.Offre;
import server.Serveur.Requete;

/**
 * Routes each request by method and path, where a `*` segment arrives in `r.p[0]`, and returns a
 * JSON-ready map, `VIDE`, a PDF, or null when no route matches; failures are thrown through `err`
 * with an HTTP status. All state lives in the shared `Donnees` (contracts, rentals, invoices,
 * payment intents, visits, guests), and the handlers change it in place. A contract has to move
 * through `preparer`, then `lu`, `interdits` and `accepter`, since each step refuses to run until
 * the previous step's timestamp is set. After that, `code` must come before `signer`, and `louer`
 * needs an accepted contract. `louer` uses a payment intent at most once and takes the box number
 * from the offer's free set. `signer` activates a rental that is waiting for its signature,
 * whether the rental was created before or after the contract was signed.
 */
final class RoutesLocation {
    private RoutesLocation() {}

    static Object router(Serveur s, Requete r) {
        Donnees d = s.d;
        if (r.est("GET", "/v1/centre")) {
            Offre o = d.offreParDefaut();
            List<Object> offres = new ArrayList<>();
            for (Offre x : d.offres) offres.add(d.offreVente(x));
            return obj("centre", d.centre(),
                    "offre", obj("volumeM3", o.volume, "loyerCentimes", o.loyer, "depotCentimes", o.depot, "boxLibres", o.libres.size()),
                    "creneau", obj("dureeHeures", 1, "reservationMaxJours", 14),
                    "app", obj("outilsEssai", d.outilsEssai, "paiementSimule", d.paiementSimule), "offres", offres, "fermetures", d.fermetures());
        }
        if (r.est("GET", "/v1/location/apercu")) return apercu(s, r);
        if (r.est("GET", "/v1/contrat/en-cours")) {
            Compte c = s.compte(r);
            Contrat k = enCours(d, c);
            return obj("contrat", k == null ? null : d.contrat(k));
        }
        if (r.est("GET", "/v1/contrat/a-signer")) {
            Compte c = s.compte(r);
            Contrat t = null;
            for (Contrat k : d.contrats.values()) if (k.compteId.equals(c.id) && k.accepteLe != null && k.signeLe == null) t = k;
            return obj("contrat", t == null ? null : d.contrat(t));
        }
        if (r.est("POST", "/v1/contrat/preparer")) return preparer(s, r);
        if (r.est("POST", "/v1/contrat/*/lu")) {
            Contrat k = contrat(s, r, r.p[0]);
            if (!r.b("lu")) throw err(400, "contrat", "Lisez le contrat jusqu'au bout.");
            k.luLe = d.horodatage(); k.executionImmediate = r.b("execution_immediate");
            return VIDE;
        }
        if (r.est("POST", "/v1/contrat/*/interdits")) {
            Contrat k = contrat(s, r, r.p[0]);
            if (k.luLe == null) throw err(409, "contrat", "Lisez d'abord le contrat.");
            if (!r.b("interdits") || !r.b("conditions")) throw err(400, "contrat", "Cochez les deux cases pour continuer.");
            k.interditsLe = d.horodatage();
            return VIDE;
        }
        if (r.est("POST", "/v1/contrat/*/accepter")) {
            Contrat k = contrat(s, r, r.p[0]);
            if (k.accepteLe != null) throw err(409, "deja_accepte", "Ce contrat est déjà accepté.");
            if (k.luLe == null || k.interditsLe == null) throw err(409, "contrat", "Lisez le contrat et confirmez les interdits d'abord.");
            Compte c = d.comptes.get(k.compteId);
            k.accepteLe = d.horodatage(); k.statut = "accepte";
            return obj("accepteLe", k.accepteLe, "essai", k.essai, "compteCree", d.locationsDe(c, false).isEmpty(), "client", d.client(c));
        }
        if (r.est("POST", "/v1/contrat/*/mode-paiement")) {
            Contrat k = contrat(s, r, r.p[0]);
            if (k.signeLe != null) throw err(409, "deja_signe", "Ce contrat est déjà signé.");
            modePaiement(k, r);
            rediger(d, k);
            return obj("contrat", d.contrat(k));
        }
        if (r.est("POST", "/v1/contrat/*/code")) return code(s, r);
        if (r.est("POST", "/v1/contrat/*/signer")) return signer(s, r);
        if (r.est("POST", "/v1/paiement/coupon")) {
            Contrat k = contrat(s, r, r.s("contrat_id"));
            String code = r.s("code") == null ? "" : r.s("code").toUpperCase();
            if (code.isEmpty()) k.coupon = null;
            else {
                if (!Donnees.COUPONS.containsKey(code)) throw err(404, "coupon", "Ce code promo n'existe pas.");
                if (!d.locationsDe(d.comptes.get(k.compteId), false).isEmpty())
                    throw err(409, "coupon", "Ce code est réservé à une première location.");
                k.coupon = code;
            }
            return d.montants(d.offre(k.offreId), k.coupon);
        }
        if (r.est("POST", "/v1/paiement/intention")) {
            Contrat k = contrat(s, r, r.s("contrat_id"));
            if (k.accepteLe == null) throw err(409, "contrat", "Acceptez d'abord le contrat.");
            String moyen = moyen(r.s("moyen"));
            Map<String, Object> m = d.montants(d.offre(k.offreId), k.coupon);
            int total = (Integer) m.get("totalCentimes");
            m.put("moyenPaiement", moyen);
            m.put("montantCentimes", total);
            if (total == 0) return m;
            if (d.paiementSimule) {
                m.put("simule", true);
                return m;
            }
            Intention it = intention(d, k.compteId, "location", moyen, total, moyen.equals("sepa"));
            it.contratId = k.id;
            m.putAll(intentionJson(it, "Dépôt de garantie et premier loyer"));
            return m;
        }
        if (r.est("POST", "/v1/locations")) return louer(s, r);
        if (r.est("POST", "/v1/locations/*/commencer")) {
            Location l = location(s, r);
            if (!l.statut.equals("active")) throw err(409, "location", "Cette location n'est pas encore active.");
            l.accesLe = d.aujourdhui().toString();
            return VIDE;
        }
        if (r.est("POST", "/v1/locations/*/fin")) {
            Location l = location(s, r);
            if (!l.statut.equals("active")) throw err(409, "location", "Cette location ne peut pas prendre fin maintenant.");
            if (l.finPrevue == null) {
                // The last day of the month, as the app's sheet tells the user.
                l.finPrevue = d.aujourdhui().withDayOfMonth(d.aujourdhui().lengthOfMonth()).toString();
                Compte c = d.comptes.get(l.compteId);
                d.envoyer(c.email, "Fin de votre location", "Bonjour " + c.nom + ",\n\nVotre location du box n° " + l.numero
                        + " prendra fin le " + l.finPrevue + ". Videz le box d'ici là ; le dépôt est rendu après l'état des lieux.");
            }
            return obj("finPrevue", l.finPrevue);
        }
        if (r.est("DELETE", "/v1/locations/*/fin")) {
            Location l = location(s, r);
            if (l.finPrevue == null || !l.statut.equals("active")) throw err(409, "location", "Aucune fin n'est prévue.");
            l.finPrevue = null;
            d.comptes.get(l.compteId).suppressionLe = null;
            return VIDE;
        }
        if (r.est("GET", "/v1/box")) {
            Compte c = s.compte(r);
            List<Object> l = new ArrayList<>();
            for (Location x : d.locationsDe(c, false)) l.add(d.boxLoue(x));
            return obj("box", l, "prochainPrelevement", d.prelevement(c));
        }
        if (r.est("GET", "/v1/acces")) {
            Compte c = s.compte(r);
            return obj("acces", d.acces(c), "creneaux", d.creneauxDe(c), "cartes", d.cartes(c));
        }
        if (r.est("GET", "/v1/factures")) {
            Compte c = s.compte(r);
            List<Object> l = new ArrayList<>();
            int du = 0;
            for (Facture f : d.facturesDe(c)) {
                l.add(Donnees.facture(f));
                if (Donnees.aRegler(f)) du += f.montant;
            }
            return obj("factures", l, "prochainPrelevement", d.prelevement(c), "aReglerCentimes", du, "blocageLe", d.acces(c).get("blocageLe"));
        }
        if (r.est("POST", "/v1/factures/payer")) {
            Compte c = s.compte(r);
            String moyen = moyen(r.s("moyen"));
            List<Facture> dues = new ArrayList<>();
            int total = 0;
            for (Facture f : d.facturesDe(c)) {
                if (Donnees.aRegler(f) && f.paiementStatut == null) {
                    dues.add(f);
                    total += f.montant;
                }
            }
            if (total == 0) return obj("dejaPaye", true);
            if (d.paiementSimule) {
                for (Facture f : dues) f.statut = "payee";
                return obj("simule", true, "montantCentimes", total, "moyenPaiement", moyen);
            }
            Intention it = intention(d, c.id, "factures", moyen, total, false);
            for (Facture f : dues) it.factures.add(f.id);
            return intentionJson(it, dues.size() == 1 ? "Facture " + dues.get(0).numero : dues.size() + " factures");
        }
        if (r.est("POST", "/v1/factures/payer/confirmer")) {
            Intention it = intentionDe(s, r, r.s("payment_intent"), "factures");
            for (String id : it.factures) {
                Facture f = d.factures.get(id);
                if (f != null && f.statut.equals("a_regler")) f.statut = "payee";
            }
            it.utilisee = true;
            return obj("statut", "payee", "payee", true, "enCours", false);
        }
        if (r.est("GET", "/v1/factures/*/pdf")) {
            Compte c = s.compte(r);
            Facture f = d.factures.get(r.p[0]);
            if (f == null || !f.compteId.equals(c.id)) throw err(404, "introuvable", "Facture introuvable.");
            List<String> lignes = new ArrayList<>(List.of("Centre de stockage de Namur - Rue des Entrepôts 12 - 5000 Namur", "",
                    "Client : " + c.nom + (c.societe == null ? "" : " - " + c.societe + (c.tva == null ? "" : " - TVA " + c.tva)),
                    "Adresse : " + (c.rue == null ? "" : c.rue + ", " + c.cp + " " + c.ville), "Émise le " + f.emiseLe + (f.box == null ? "" : " - box n° " + f.box), "",
                    f.libelle, f.detail == null ? "" : f.detail, "", "Total TTC : " + Outils.euros(f.montant),
                    "Statut : " + (f.statut.equals("payee") ? "payée" : "à régler")));
            return Serveur.pdf(Outils.pdf("Facture " + f.numero, lignes));
        }
        if (r.est("POST", "/v1/paiement/moyen")) {
            Compte c = s.compteVerifie(r);
            String moyen = moyen(r.s("moyen"));
            if (d.paiementSimule) {
                c.moyenPaiement = moyen; c.mandatSepa = moyen.equals("sepa");
                return obj("simule", true, "moyenPaiement", moyen);
            }
            return intentionJson(intention(d, c.id, "moyen", moyen, 0, true), "Moyen de paiement");
        }
        if (r.est("POST", "/v1/paiement/moyen/confirmer")) {
            Intention it = intentionDe(s, r, r.s("setup_intent"), "moyen");
            Compte c = d.comptes.get(it.compteId);
            c.moyenPaiement = it.moyen; c.mandatSepa = it.moyen.equals("sepa"); it.utilisee = true;
            return obj("moyenPaiement", it.moyen, "client", d.client(c));
        }
        if (r.est("POST", "/v1/creneaux")) {
            Compte c = s.compteVerifie(r);
            Creneau x = new Creneau();
            x.id = d.id("cr"); x.compteId = c.id;
            remplir(d, c, x, r);
            d.creneaux.put(x.id, x);
            return obj("creneau", d.creneau(x));
        }
        if (r.est("PATCH", "/v1/creneaux/*")) {
            Compte c = s.compteVerifie(r);
            Creneau x = creneau(d, c, r.p[0]);
            remplir(d, c, x, r);
            return obj("creneau", d.creneau(x));
        }
        if (r.est("DELETE", "/v1/creneaux/*")) {
            Compte c = s.compte(r);
            Creneau x = creneau(d, c, r.p[0]);
            d.creneaux.remove(x.id);
            if (x.inviteId != null) d.invites.remove(x.inviteId);
            return VIDE;
        }
        if (r.est("GET", "/v1/invites")) {
            Compte c = s.compte(r);
            List<Object> l = new ArrayList<>();
            for (Invite i : d.invites.values()) if (i.compteId.equals(c.id) && d.creneaux.containsKey(i.creneauId)) l.add(Donnees.invite(i));
            return obj("invites", l);
        }
        if (r.est("DELETE", "/v1/invites/*")) {
            Compte c = s.compte(r);
            Invite i = d.invites.get(r.p[0]);
            if (i == null || !i.compteId.equals(c.id)) throw err(404, "introuvable", "Invité introuvable.");
            d.invites.remove(i.id);
            d.creneaux.remove(i.creneauId);
            return VIDE;
        }
        return null;
    }

    private static Contrat enCours(Donnees d, Compte c) {
        Contrat t = null;
        for (Contrat k : d.contrats.values()) if (k.compteId.equals(c.id) && k.locationId == null) t = k;
        return t;
    }

    /** The caller's contract; unused contracts expire after 7 days. */
    private static Contrat contrat(Serveur s, Requete r, String id) {
        Compte c = s.compteVerifie(r);
        Contrat k = id == null ? null : s.d.contrats.get(id);
        if (k == null || !k.compteId.equals(c.id)) throw err(404, "introuvable", "Contrat introuvable.");
        if (k.locationId == null && Duration.between(k.creeLe, s.d.maintenant()).toDays() >= 7)
            throw err(410, "contrat_expire", "Ce contrat a expiré. Recommencez la location.");
        return k;
    }

    private static Location location(Serveur s, Requete r) {
        Compte c = s.compte(r);
        Location l = s.d.locations.get(r.p[0]);
        if (l == null || !l.compteId.equals(c.id)) throw err(404, "introuvable", "Location introuvable.");
        return l;
    }

    private static Creneau creneau(Donnees d, Compte c, String id) {
        Creneau x = d.creneaux.get(id);
        if (x == null || !x.compteId.equals(c.id)) throw err(404, "introuvable", "Visite introuvable.");
        return x;
    }

    private static String moyen(String m) {
        if (m == null || !Donnees.MOYENS.contains(m)) throw err(400, "moyen", "Choisissez un moyen de paiement.");
        return m;
    }

    private static Intention intention(Donnees d, String compteId, String objet, String moyen, int montant, boolean setup) {
        Intention it = new Intention();
        it.id = (setup ? "seti_" : "pi_") + Outils.jeton(18).replace("-", "x").replace("_", "y");
        it.secret = it.id + "_secret_" + Outils.jeton(18).replace("-", "x").replace("_", "y"); it.compteId = compteId;
        it.objet = objet; it.moyen = moyen; it.montant = montant; it.setup = setup;
        d.intentions.put(it.id, it);
        return it;
    }

    private static Map<String, Object> intentionJson(Intention it, String libelle) {
        return obj("paymentIntent", it.setup ? null : it.id, "setupIntent", it.setup ? it.id : null, "clientSecret", it.secret,
                "clePublique", "pk_test_serveur_local", "mode", "test", "montantCentimes", it.montant, "libelle", libelle,
                "moyens", List.of(it.moyen), "pays", "BE", "moyenPaiement", it.moyen);
    }

    private static Intention intentionDe(Serveur s, Requete r, String id, String objet) {
        Compte c = s.compte(r);
        Intention it = id == null ? null : s.d.intentions.get(id);
        if (it == null || !it.compteId.equals(c.id) || !it.objet.equals(objet)) throw err(404, "introuvable", "Paiement introuvable.");
        return it;
    }

    private static Object apercu(Serveur s, Requete r) {
        Donnees d = s.d;
        Donnees.Session se = s.session(r);
        Compte c = se == null ? null : d.comptes.get(se.compteId);
        Contrat k = c == null ? null : enCours(d, c);
        String q = r.query.get("offre");
        Offre o = q != null ? d.offre(q) : k != null ? d.offre(k.offreId) : d.offreParDefaut();
        if (o == null) throw err(404, "introuvable", "Cette offre n'existe pas.");
        Map<String, Object> m = d.montants(o, k != null && k.offreId.equals(o.id) ? k.coupon : null);
        List<Object> offres = new ArrayList<>();
        for (Offre x : d.offres) offres.add(d.offreVente(x));
        Map<String, Object> coord = null;
        if (c != null) {
            String[] n = c.nom.split(" ", 2);
            coord = obj("type", c.type, "prenom", n.length > 1 ? n[0] : "", "nom", n.length > 1 ? n[1] : n[0], "societe", c.societe,
                    "rue", c.rue == null ? "" : c.rue, "codePostal", c.cp == null ? "" : c.cp, "localite", c.ville == null ? "" : c.ville,
                    "pays", c.pays, "telephone", c.telephone == null ? "" : c.telephone, "dateNaissance", c.dateNaissance);
        }
        return obj("boxLibres", o.libres.size(), "paiementSimule", d.paiementSimule, "debut", d.aujourdhui().toString(),
                "volumeM3", o.volume, "loyerCentimes", o.loyer, "depotCentimes", o.depot, "prorata", m.get("prorata"),
                "totalCentimes", m.get("totalCentimes"), "prochainPrelevement", d.aujourdhui().plusMonths(1).withDayOfMonth(1).toString(),
                "mandatExistant", c != null && c.mandatSepa, "ibanFin", c == null || c.iban == null ? null : c.iban.substring(c.iban.length() - 4),
                "identite", c == null ? null : c.identite, "pieceDeposee", c != null && !"absente".equals(c.identite),
                "selfieDepose", c != null && c.selfie != null, "coordonnees", coord,
                "modesPaiement", List.of(obj("id", "carte", "titre", "Carte bancaire", "detail", "Visa, Mastercard"),
                        obj("id", "bancontact", "titre", "Bancontact", "detail", "Avec l'app de votre banque"),
                        obj("id", "sepa", "titre", "Prélèvement SEPA", "detail", "Avec votre IBAN"),
                        obj("id", "google_pay", "titre", "Google Pay", "detail", "Avec la carte enregistrée dans Google")),
                "usages", List.of(obj("id", "demenagement", "titre", "Déménagement"), obj("id", "archives", "titre", "Archives"),
                        obj("id", "stock", "titre", "Stock professionnel"), obj("id", "saison", "titre", "Affaires de saison")),
                "contratExemple", c == null || c.essai, "canalCode", "email", "interdits", interdits(),
                "conditionsUrl", d.urlBase + "/v1/documents/cgv/pdf", "reglementUrl", d.urlBase + "/v1/documents/reglement/pdf",
                "versionJuridique", "2025-01",
                "paiement", obj("simule", d.paiementSimule, "mode", "test", "clePublique", "pk_test_serveur_local", "pays", "BE"),
                "moyens", Donnees.MOYENS, "paiementIndisponible", false, "codesPromo", true, "offre", d.offreVente(o), "offres", offres,
                "autorise", true, "gratuit", m.get("gratuit"), "sansMoyen", false, "coupon", m.get("coupon"));
    }

    private static List<Object> interdits() {
        return List.of(obj("titre", "Biens dangereux", "elements", List.of("Carburants, gaz, solvants", "Explosifs et feux d'artifice", "Armes et munitions")),
                obj("titre", "Biens vivants ou périssables", "elements", List.of("Animaux et plantes", "Denrées alimentaires")),
                obj("titre", "Usages", "elements", List.of("Habiter ou travailler dans le box", "Stocker des biens illicites")));
    }

    private static void modePaiement(Contrat k, Requete r) {
        String m = r.s("mode_paiement");
        if (m != null && !m.isEmpty()) k.modePaiement = moyen(m);
        Map<String, Object> mandat = r.m("mandat");
        if (mandat != null) {
            String iban = mandat.get("iban") == null ? null : mandat.get("iban").toString().replace(" ", "").toUpperCase();
            String titulaire = mandat.get("titulaire") == null ? "" : mandat.get("titulaire").toString().trim();
            if (titulaire.length() < 2) throw err(400, "mandat", "Indiquez le titulaire du compte.");
            if (!Outils.ibanValide(iban)) throw err(400, "iban", "Cet IBAN n'est pas valide. Vérifiez-le.");
            if (!Boolean.TRUE.equals(mandat.get("accepte"))) throw err(400, "mandat", "Cochez la case pour autoriser le prélèvement.");
            k.iban = iban; k.titulaire = titulaire;
        }
    }

    private static Object preparer(Serveur s, Requete r) {
        Donnees d = s.d;
        Compte c = s.compteVerifie(r);
        String type = r.s("type") == null || r.s("type").isEmpty() ? c.type : r.s("type");
        if (!type.equals("particulier") && !type.equals("professionnel")) throw err(400, "type", "Type de client inconnu.");
        String rue = r.s("rue"), cp = r.s("cp"), ville = r.s("ville");
        String pays = r.s("pays") == null || r.s("pays").isEmpty() ? "BE" : r.s("pays").toUpperCase();
        if (rue == null || rue.isEmpty() || cp == null || cp.isEmpty() || ville == null || ville.isEmpty())
            throw err(400, "adresse", "Indiquez votre adresse complète.");
        if (pays.equals("BE") && !cp.matches("[1-9][0-9]{3}")) throw err(400, "adresse", "Ce code postal belge n'est pas valide.");
        String tel = r.a("telephone") ? RoutesCompte.telephone(r.s("telephone")) : c.telephone;
        String naissance = r.a("date_naissance") ? RoutesCompte.naissance(d, r.s("date_naissance")) : c.dateNaissance;
        if (type.equals("professionnel")) {
            r.sNonVide("societe", "societe", "Indiquez le nom de la société.");
            if (!Outils.bceValide(r.s("bce"))) throw err(400, "bce_invalide", "Ce numéro d'entreprise n'est pas valide.");
            if (r.s("tva") != null && !r.s("tva").isEmpty() && !Outils.bceValide(r.s("tva")))
                throw err(400, "tva_invalide", "Ce numéro de TVA n'est pas valide.");
        }
        String offreId = r.s("offre_id");
        Offre o = offreId == null || offreId.isEmpty() ? d.offreParDefaut() : d.offre(offreId);
        if (o == null) throw err(404, "introuvable", "Cette offre n'existe pas.");
        if (o.libres.isEmpty() && !c.essai) throw err(409, "offre_indisponible", "Plus aucun " + o.nom.toLowerCase() + " n'est libre pour l'instant.");
        Contrat k = new Contrat();
        modePaiement(k, r);
        c.type = type; c.rue = rue; c.cp = cp; c.ville = ville; c.pays = pays; c.telephone = tel; c.dateNaissance = naissance;
        if (type.equals("professionnel")) {
            c.societe = r.s("societe"); c.bce = Outils.chiffresSeuls(r.s("bce"));
            if (r.s("tva") != null && !r.s("tva").isEmpty()) c.tva = "BE" + String.format("%010d", Long.parseLong(Outils.chiffresSeuls(r.s("tva"))));
        }
        d.contrats.values().removeIf(x -> x.compteId.equals(c.id) && x.locationId == null && x.signeLe == null);
        k.id = d.id("ct"); k.compteId = c.id; k.offreId = o.id; k.type = type; k.essai = c.essai; k.creeLe = d.maintenant();
        rediger(d, k);
        d.contrats.put(k.id, k);
        return obj("contrat", d.contrat(k));
    }

    /** Writes the contract sections from the account and offer, and their SHA-256 fingerprint. */
    private static void rediger(Donnees d, Contrat k) {
        Compte c = d.comptes.get(k.compteId);
        Offre o = d.offre(k.offreId);
        String locataire = c.nom + (c.societe == null ? "" : ", pour " + c.societe + " (BCE " + c.bce + ")") + ", " + c.rue + ", " + c.cp + " "
                + c.ville + (c.dateNaissance == null ? "" : ", né(e) le " + c.dateNaissance) + ", " + c.email + ".";
        String mode = k.modePaiement == null ? "à choisir avant la signature"
                : switch (k.modePaiement) {
                    case "sepa" -> "prélèvement SEPA" + (k.iban == null ? "" : " sur le compte se terminant par " + k.iban.substring(k.iban.length() - 4));
                    case "bancontact" -> "Bancontact";
                    case "google_pay" -> "Google Pay";
                    default -> "carte bancaire";
                };
        List<Map<String, Object>> sec = new ArrayList<>();
        sec.add(obj("titre", "Les parties", "paragraphes", List.of("Le bailleur : Centre de stockage de Namur, Rue des Entrepôts 12, 5000 Namur.",
                "Le locataire : " + locataire)));
        sec.add(obj("titre", "Le box", "paragraphes", List.of("Un box fermé de " + o.volume + " m³ (" + o.dimensions
                + "), au centre de Namur. Son numéro est attribué à la réservation.")));
        sec.add(obj("titre", "Prix", "paragraphes", List.of("Loyer mensuel : " + Outils.euros(o.loyer) + ", dû pour chaque mois entamé, au prorata des jours "
                + "pour le premier mois. Dépôt de garantie : " + Outils.euros(o.depot) + ".")));
        sec.add(obj("titre", "Paiement", "paragraphes", List.of("Mode de paiement : " + mode + ". Le loyer est payable d'avance le 1er de chaque mois.",
                "Une facture impayée suspend l'accès au box jusqu'à son règlement.")));
        sec.add(obj("titre", "Durée et fin", "paragraphes", List.of("La location est conclue au mois et se renouvelle d'elle-même.",
                "Chaque partie peut y mettre fin pour la fin d'un mois. Le dépôt est rendu après l'état des lieux de sortie.")));
        if (k.type.equals("particulier"))
            sec.add(obj("titre", "Rétractation", "paragraphes", List.of("Vous pouvez vous rétracter pendant 14 jours. L'accès commence à la fin de ce délai, "
                    + "sauf si vous demandez à commencer plus tôt.")));
        sec.add(obj("titre", "Accès et interdits", "paragraphes", List.of("Le centre est ouvert de 7 h à 22 h, sur réservation dans l'application.",
                "Les biens dangereux, vivants ou périssables et tout usage d'habitation sont interdits.")));
        k.sections = sec; k.signataire = c.nom; k.empreinte = Outils.sha256(Json.ecrire(sec));
    }

    private static Object code(Serveur s, Requete r) {
        Donnees d = s.d;
        Contrat k = contrat(s, r, r.p[0]);
        if (k.signeLe != null) throw err(409, "deja_signe", "Ce contrat est déjà signé.");
        if (k.accepteLe == null) throw err(409, "contrat", "Acceptez d'abord le contrat.");
        Object sig = r.corps.get("signature");
        int points = 0;
        if (sig instanceof List<?> traits) for (Object t : traits) if (t instanceof List<?> pts) points += pts.size();
        if (points < 5) throw err(400, "signature", "Signez dans le cadre, avec le doigt.");
        Compte c = d.comptes.get(k.compteId);
        String code = Outils.chiffres(6);
        k.signature = sig; k.code = Outils.sha256(k.id + code); k.codeExpire = d.maintenant().plus(Duration.ofMinutes(10));
        k.essais = 0;
        d.envoyer(c.email, "Votre code de signature", "Bonjour " + c.nom + ",\n\nVotre code pour signer le contrat : " + code
                + "\nIl est valable 10 minutes.\nEmpreinte du contrat : " + k.empreinte);
        return obj("canal", "email", "destination", Outils.masquerEmail(c.email), "expireMinutes", 10, "demo", k.essai);
    }

    private static Object signer(Serveur s, Requete r) {
        Donnees d = s.d;
        Contrat k = contrat(s, r, r.p[0]);
        if (k.signeLe != null) throw err(409, "deja_signe", "Ce contrat est déjà signé.");
        if (k.code == null || d.maintenant().isAfter(k.codeExpire)) {
            k.code = null;
            throw err(410, "code_expire", "Ce code a expiré. Demandez-en un nouveau.");
        }
        String saisi = r.s("code") == null ? "" : r.s("code").replace(" ", "");
        if (!Outils.sha256(k.id + saisi).equals(k.code)) {
            if (++k.essais >= 5) {
                k.code = null;
                throw err(429, "trop_d_essais", "Trop d'essais. Demandez un nouveau code.");
            }
            throw err(400, "code_faux", "Code incorrect. Il vous reste " + (5 - k.essais) + " essai(s).");
        }
        Compte c = d.comptes.get(k.compteId);
        k.code = null; k.signeLe = d.horodatage(); k.statut = "signe"; k.signataire = c.nom;
        Location l = k.locationId == null ? null : d.locations.get(k.locationId);
        if (l != null && l.statut.equals("a_signer")) l.statut = "active";
        if (k.iban != null && "sepa".equals(k.modePaiement)) {
            c.iban = k.iban; c.titulaire = k.titulaire;
        }
        d.envoyer(c.email, "Votre contrat signé", "Bonjour " + c.nom + ",\n\nVous avez signé votre contrat le " + k.signeLe
                + ".\nEmpreinte : " + k.empreinte + "\nRetrouvez-le dans l'application, rubrique Documents.");
        return obj("contrat", obj("id", k.id, "signeLe", k.signeLe), "location", l == null ? null : obj("numero", l.numero, "statut", l.statut),
                "enAttente", l == null, "essai", k.essai);
    }

    private static Object louer(Serveur s, Requete r) {
        Donnees d = s.d;
        Contrat k = contrat(s, r, r.s("contrat_id"));
        Compte c = d.comptes.get(k.compteId);
        if (k.locationId != null) throw err(409, "contrat_utilise", "Ce contrat a déjà servi à une location.");
        if (k.accepteLe == null) throw err(409, "contrat", "Acceptez d'abord le contrat.");
        Offre o = d.offre(k.offreId);
        if (o.libres.isEmpty() && !k.essai) throw err(409, "offre_indisponible", "Plus aucun " + o.nom.toLowerCase() + " n'est libre pour l'instant.");
        String pi = r.s("payment_intent"), si = r.s("setup_intent");
        Intention it = null;
        if ((pi != null && !pi.isEmpty()) || (si != null && !si.isEmpty())) {
            it = d.intentions.get(pi != null && !pi.isEmpty() ? pi : si);
            if (it == null || !it.compteId.equals(c.id) || !k.id.equals(it.contratId) || it.utilisee)
                throw err(404, "introuvable", "Paiement introuvable.");
            it.utilisee = true;
        }
        Map<String, Object> m = d.montants(o, k.coupon);
        int total = (Integer) m.get("totalCentimes");
        String statut = total == 0 || d.paiementSimule || (it != null && !it.setup) ? "payee" : it != null ? "en_cours" : "a_regler";
        String moyen = k.modePaiement != null ? k.modePaiement : it != null ? it.moyen : null;
        LocalDate j = d.aujourdhui();
        if (k.essai) {
            return obj("paiement", statut, "payeCentimes", 0, "location", obj("id", "essai", "numero", "ESSAI", "volumeM3", o.volume,
                    "debut", j.toString(), "loyerCentimes", o.loyer), "modePaiement", moyen, "essai", true, "enAttente", false,
                    "aSigner", k.signeLe == null, "contratId", k.id);
        }
        boolean compteCree = d.locationsDe(c, false).isEmpty();
        Location l = new Location();
        l.id = d.id("lo"); l.compteId = c.id; l.contratId = k.id; l.offreId = o.id; l.numero = o.libres.pollFirst();
        l.debut = j.toString(); l.statut = k.signeLe != null ? "active" : "a_signer"; l.loyer = o.loyer; l.depot = o.depot;
        l.moisFacture = YearMonth.from(j);
        boolean particulier = k.type.equals("particulier");
        l.retractationJusquAu = particulier ? j.plusDays(14).toString() : null;
        l.accesLe = (particulier && !k.executionImmediate ? j.plusDays(14) : j).toString();
        d.locations.put(l.id, l);
        k.locationId = l.id;
        if (moyen != null) c.moyenPaiement = moyen;
        if ("sepa".equals(moyen) && (it != null || k.iban != null)) {
            c.mandatSepa = true;
            if (k.iban != null) {
                c.iban = k.iban; c.titulaire = k.titulaire;
            }
        }
        Facture f = new Facture();
        f.id = d.id("fa"); f.compteId = c.id; f.numero = d.nouveauNumeroFacture();
        f.libelle = "Dépôt de garantie et premier loyer";
        Map<?, ?> pr = (Map<?, ?>) m.get("prorata");
        f.detail = "Box n° " + l.numero + " : dépôt " + Outils.euros(o.depot) + ", " + pr.get("libelle").toString().toLowerCase() + " "
                + Outils.euros((Integer) pr.get("montantCentimes")) + (k.coupon == null ? "" : " (code " + k.coupon + ")");
        f.montant = total; f.emiseLe = j.toString(); f.blocageLe = j.toString(); f.box = l.numero;
        f.statut = statut.equals("payee") ? "payee" : "a_regler";
        if (statut.equals("en_cours")) {
            f.paiementStatut = "en_cours"; f.enCoursDepuis = j;
        }
        d.factures.put(f.id, f);
        d.envoyer(c.email, "Votre box n° " + l.numero + " est réservé", "Bonjour " + c.nom + ",\n\nVotre box de " + o.volume + " m³ (n° " + l.numero
                + ") est réservé à partir du " + l.debut + ". Accès à partir du " + l.accesLe + ".\nFacture " + f.numero + " : "
                + Outils.euros(f.montant) + (f.statut.equals("payee") ? ", payée." : ", à régler."));
        return obj("paiement", statut, "payeCentimes", statut.equals("payee") ? total : 0,
                "location", obj("id", l.id, "numero", l.numero, "volumeM3", o.volume, "debut", l.debut, "loyerCentimes", l.loyer),
                "prochainPrelevement", j.plusMonths(1).withDayOfMonth(1).toString(), "modePaiement", moyen, "identite", c.identite,
                "compteCree", compteCree, "client", d.client(c), "enAttente", false, "essai", false,
                "paiementStatut", f.paiementStatut, "aSigner", k.signeLe == null, "contratId", k.id);
    }

    /** Fills a visit from the body with the centre's rules (days ahead, hours, closures, one a day). */
    private static void remplir(Donnees d, Compte c, Creneau x, Requete r) {
        Map<String, Object> a = d.acces(c);
        switch ((String) a.get("etat")) {
            case "ouvert" -> { }
            case "bloque" -> throw err(403, "acces_ferme", "Fermé tant qu'une facture reste à régler.");
            case "a_signer" -> throw err(403, "acces_ferme", "Signez d'abord votre contrat.");
            case "aucun" -> throw err(403, "acces_ferme", "Il faut louer un box pour réserver une visite.");
            default -> throw err(403, "acces_ferme", a.get("ouvreLe") != null ? "Votre accès ouvre le " + a.get("ouvreLe") + "."
                    : "Vos visites s'ouvrent dès que votre identité est vérifiée.");
        }
        LocalDate j = d.aujourdhui(), jour;
        try {
            jour = LocalDate.parse(r.sNonVide("jour", "jour", "Choisissez un jour."));
        } catch (DateTimeParseException e) {
            throw err(400, "jour", "Jour invalide.");
        }
        if (jour.isBefore(j) || jour.isAfter(j.plusDays(14))) throw err(400, "jour", "Choisissez un jour dans les 14 prochains jours.");
        if (d.ferme(jour)) throw err(409, "ferme", "Le centre est exceptionnellement fermé ce jour-là.");
        Integer debut = r.i("debut");
        if (debut == null || debut < 7 || debut + 1 > 22) throw err(400, "heure", "Le centre est ouvert de 7 h à 22 h.");
        if (jour.equals(j) && debut <= LocalDateTime.ofInstant(d.maintenant(), Donnees.ZONE).getHour())
            throw err(400, "heure", "Cette heure est déjà passée.");
        String lid = r.s("location_id");
        Location l = null;
        for (Location y : d.locationsDe(c, true))
            if (y.statut.equals("active") && (lid == null ? l == null : y.id.equals(lid))) l = y;
        if (l == null) throw err(404, "introuvable", "Location introuvable.");
        if (jour.isBefore(LocalDate.parse(l.accesLe))) throw err(400, "jour", "Votre accès commence le " + l.accesLe + ".");
        if (l.finPrevue != null && jour.isAfter(LocalDate.parse(l.finPrevue))) throw err(400, "jour", "Votre location se termine le " + l.finPrevue + ".");
        for (Creneau y : d.creneaux.values())
            if (y != x && y.locationId.equals(l.id) && y.jour.equals(jour.toString()))
                throw err(409, "deja_reserve", "Une visite est déjà prévue ce jour-là : modifiez-la.");
        Invite i = x.inviteId == null ? null : d.invites.get(x.inviteId);
        if (r.a("invite")) {
            Map<String, Object> v = r.m("invite");
            if (v == null) {
                if (i != null) d.invites.remove(i.id);
                i = null;
            } else {
                String prenom = str(v.get("prenom")), nom = str(v.get("nom")), email = str(v.get("email"));
                if (prenom.isEmpty() || nom.isEmpty()) throw err(400, "invite", "Indiquez le prénom et le nom de votre invité.");
                if (!Outils.emailValide(email)) throw err(400, "invite", "L'e-mail de votre invité n'est pas valide.");
                if (i == null) {
                    i = new Invite();
                    i.id = d.id("in"); i.compteId = c.id; i.creneauId = x.id;
                    d.invites.put(i.id, i);
                }
                i.prenom = prenom; i.nom = nom; i.email = email.toLowerCase();
            }
        }
        x.jour = jour.toString(); x.debut = debut; x.fin = debut + 1; x.locationId = l.id; x.inviteId = i == null ? null : i.id;
        x.tiers = i != null || r.b("tiers");
        if (i != null) d.envoyer(i.email, "Vous êtes attendu au centre de stockage", "Bonjour " + i.prenom + ",\n\n" + c.nom
                + " vous invite au box n° " + l.numero + " le " + x.jour + " de " + x.debut + " h à " + x.fin + " h.\nAdresse : Rue des Entrepôts 12, 5000 Namur.");
    }

    private static String str(Object o) { return o == null ? "" : o.toString().trim(); }
}
