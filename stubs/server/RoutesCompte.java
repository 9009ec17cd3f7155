// Stands in for the app's backend, which can't be had: account routes of the replacement server
// (config and translations, sign-in with optional TOTP step, sign-up and e-mail verification,
// profile, password, sessions, two-factor set-up, notifications, devices, identity, documents).
package server;

import static server.Json.obj;
import static server.Serveur.VIDE;
import static server.Serveur.err;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.Donnees.Compte;
import server.Donnees.Session;
import server.Serveur.Requete;

final class RoutesCompte {
    private RoutesCompte() {}

    static Object router(Serveur s, Requete r) {
        Donnees d = s.d;
        if (r.est("GET", "/v1/app/config")) return obj("config", d.config());
        if (r.est("GET", "/android/app.apk")) {
            // The update the config links to, made when asked (no APK is kept here): past the app's 1 MB floor.
            byte[] apk = new byte[1_500_000];
            new java.util.Random(d.versionMinAndroid).nextBytes(apk);
            return new Serveur.Brut("application/vnd.android.package-archive", apk, 200);
        }
        if (r.est("GET", "/v1/app/langue/*")) {
            Map<String, Object> t = Donnees.traductions(r.p[0]);
            if (t == null) throw err(404, "introuvable", "Langue non disponible.");
            return t;
        }
        if (r.est("POST", "/v1/connexion")) return connexion(s, r);
        if (r.est("POST", "/v1/connexion/code")) return connexionCode(s, r);
        if (r.est("POST", "/v1/deconnexion")) {
            d.sessions.remove(s.sessionExigee(r).jeton);
            return VIDE;
        }
        if (r.est("POST", "/v1/compte/renvoyer")) {
            Compte c = d.compteParEmail(r.s("email"));
            if (c != null && !c.emailVerifie) d.envoyerLien(c, c.email, "verifier");
            return VIDE;
        }
        if (r.est("POST", "/v1/mot-de-passe/oubli")) {
            Compte c = d.compteParEmail(r.s("email"));
            if (c != null) d.envoyerLien(c, c.email, "motdepasse");
            return VIDE;
        }
        if (r.est("GET", "/v1/mot-de-passe/reinitialiser")) {
            String j = r.query.get("jeton");
            if (lien(d, j, "motdepasse") == null) return Serveur.html(400, "Lien expiré", "<p>Ce lien n'est plus valable. Redemandez-en un depuis l'application.</p>");
            return Serveur.html(200, "Nouveau mot de passe", "<form method=\"post\"><input type=\"hidden\" name=\"jeton\" value=\"" + j
                    + "\"><p><input type=\"password\" name=\"nouveau\" minlength=\"8\" required placeholder=\"8 caractères au moins\"></p>"
                    + "<p><button>Enregistrer</button></p></form>");
        }
        if (r.est("POST", "/v1/mot-de-passe/reinitialiser")) return reinitialiser(s, r);
        if (r.est("GET", "/v1/email/verifier")) return verifierEmail(d, r.query.get("jeton"));
        if (r.est("POST", "/v1/formulaires/*")) {
            // Forms the config marks "connecte" come with a session, which ties the values to the account.
            Session x = s.session(r);
            Map<String, Object> v = r.m("valeurs");
            if (v == null) throw err(400, "requete", "Les valeurs du formulaire manquent.");
            d.formulaires.add(obj("id", r.p[0], "compteId", x == null ? null : x.compteId, "valeurs", v));
            return VIDE;
        }
        if (r.est("POST", "/v1/parcours")) return creerCompte(s, r, true);
        if (r.est("POST", "/v1/inscription")) return creerCompte(s, r, false);
        if (r.est("GET", "/v1/inscription/*")) {
            String[] a = d.attentes.get(r.p[0]);
            Compte c = a == null ? null : d.comptes.get(a[0]);
            if (c == null) throw err(404, "introuvable", "Inscription introuvable.");
            if (!c.emailVerifie) return obj("verifie", false);
            if (a[1] == null || !d.sessions.containsKey(a[1])) a[1] = s.ouvrirSession(c, "Inscription").jeton;
            return obj("verifie", true, "jeton", a[1], "client", d.client(c));
        }
        if (r.est("GET", "/v1/parcours")) {
            Compte c = s.compte(r);
            return obj("emailVerifie", c.emailVerifie, "client", d.client(c));
        }
        if (r.est("POST", "/v1/parcours/email")) return parcoursEmail(s, r);
        if (r.est("POST", "/v1/parcours/renvoyer")) {
            Compte c = s.compte(r);
            if (!c.emailVerifie && !c.essai) d.envoyerLien(c, c.email, "verifier");
            return VIDE;
        }
        if (r.est("GET", "/v1/moi")) {
            Compte c = s.compte(r);
            return obj("client", d.client(c), "acces", d.acces(c));
        }
        if (r.est("PATCH", "/v1/moi")) return profil(s, r);
        if (r.est("DELETE", "/v1/moi")) return supprimerCompte(s, r);
        if (r.est("POST", "/v1/moi/email")) {
            Compte c = s.compte(r);
            motDePasse(c, r.s("motDePasse"));
            String e = emailLibre(d, r.s("email"), c);
            if (e.equals(c.email)) throw err(400, "email_invalide", "C'est déjà votre adresse.");
            c.emailEnAttente = e;
            d.envoyerLien(c, e, "verifier");
            return obj("emailEnAttente", e);
        }
        if (r.est("DELETE", "/v1/moi/email")) {
            Compte c = s.compte(r);
            d.liens.values().removeIf(l -> l[0].equals(c.id) && l[1].equals(c.emailEnAttente));
            c.emailEnAttente = null;
            return VIDE;
        }
        if (r.est("POST", "/v1/moi/email/test")) {
            Compte c = s.compte(r);
            d.envoyer(c.email, "E-mail de test", "Bonjour " + c.nom + ",\n\nCet e-mail de test confirme que nos messages vous parviennent.");
            return obj("destinataire", c.email, "expediteur", Donnees.EXPEDITEUR);
        }
        if (r.est("POST", "/v1/moi/mot-de-passe")) {
            Session se = s.sessionExigee(r);
            Compte c = d.comptes.get(se.compteId);
            motDePasse(c, r.s("actuel"));
            c.motDePasse = Outils.hacher(nouveauMotDePasse(r.s("nouveau")));
            d.sessions.values().removeIf(x -> x.compteId.equals(c.id) && x != se);
            d.envoyer(c.email, "Mot de passe modifié", "Bonjour " + c.nom + ",\n\nVotre mot de passe vient d'être modifié. Vos autres appareils sont déconnectés.");
            return VIDE;
        }
        if (r.est("GET", "/v1/sessions")) {
            Session se = s.sessionExigee(r);
            List<Object> l = new ArrayList<>();
            for (Session x : d.sessions.values())
                if (x.compteId.equals(se.compteId)) l.add(obj("id", x.id, "appareil", x.appareil, "vuLe", x.vuLe.truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(), "actuelle", x == se,
                        "jetonPush", x.pushJeton, "langue", x.langue));
            return obj("sessions", l);
        }
        if (r.est("DELETE", "/v1/sessions/*")) {
            Session se = s.sessionExigee(r);
            if (!d.sessions.values().removeIf(x -> x.compteId.equals(se.compteId) && x.id.equals(r.p[0])))
                throw err(404, "introuvable", "Appareil introuvable.");
            return VIDE;
        }
        if (r.est("POST", "/v1/a2f/preparer")) {
            Compte c = s.compte(r);
            if (c.a2fActif) throw err(409, "a2f_actif", "La double authentification est déjà active.");
            byte[] b = new byte[20];
            Outils.HASARD.nextBytes(b);
            c.a2fPrepare = Outils.base32(b);
            String emetteur = "Stockage Namur";
            String lien = "otpauth://totp/" + enc(emetteur + ":" + c.email) + "?secret=" + c.a2fPrepare + "&issuer=" + enc(emetteur)
                    + "&algorithm=SHA1&digits=6&period=30";
            return obj("secret", c.a2fPrepare, "lien", lien);
        }
        if (r.est("POST", "/v1/a2f/activer")) {
            Compte c = s.compte(r);
            if (c.a2fPrepare == null) throw err(409, "a2f", "Préparez d'abord la double authentification.");
            long pas = Outils.pasTotp(c.a2fPrepare, r.s("code"), d.maintenant().getEpochSecond());
            if (pas < 0) throw err(400, "code_faux", "Code incorrect. Vérifiez l'heure de votre téléphone.");
            c.a2fSecret = c.a2fPrepare; c.a2fPrepare = null; c.a2fActif = true; c.a2fDernierPas = pas;
            List<String> codes = new ArrayList<>();
            c.codesSecours.clear();
            for (int k = 0; k < 8; k++) {
                String code = Outils.chiffres(4) + "-" + Outils.chiffres(4);
                codes.add(code);
                c.codesSecours.add(Outils.sha256(code.replace("-", "")));
            }
            return obj("codesSecours", codes);
        }
        if (r.est("POST", "/v1/a2f/desactiver")) {
            Compte c = s.compte(r);
            if (!c.a2fActif) throw err(409, "a2f", "La double authentification n'est pas active.");
            motDePasse(c, r.s("motDePasse"));
            if (!codeA2F(d, c, r.s("code"))) throw err(400, "code_faux", "Code incorrect.");
            c.a2fActif = false; c.a2fSecret = null;
            c.codesSecours.clear();
            return VIDE;
        }
        if (r.est("GET", "/v1/notifications")) return obj("preferences", s.compte(r).preferences);
        if (r.est("PUT", "/v1/notifications")) {
            Compte c = s.compte(r);
            for (String k : List.of("location", "paiements", "visites", "annonces"))
                if (r.corps.get(k) instanceof Boolean b) c.preferences.put(k, b);
            return obj("preferences", c.preferences);
        }
        if (r.est("POST", "/v1/appareils")) {
            Session se = s.sessionExigee(r);
            se.pushJeton = r.sNonVide("jeton", "jeton", "Jeton de l'appareil manquant."); se.langue = r.s("langue");
            return VIDE;
        }
        if (r.est("POST", "/v1/identite/puce")) return puce(s, r, false);
        if (r.est("POST", "/v1/identite/puce/test")) return puce(s, r, true);
        if (r.est("POST", "/v1/identite/photos")) {
            Compte c = identiteOuverte(s, r);
            if (!Outils.estJpeg(Outils.deB64(r.s("recto"))) || !Outils.estJpeg(Outils.deB64(r.s("verso"))))
                throw err(400, "photo", "Photo illisible : envoyez le recto et le verso en JPEG.");
            c.identite = "en_attente";
            return obj("identite", c.identite);
        }
        if (r.est("POST", "/v1/identite/selfie")) {
            Compte c = identiteOuverte(s, r);
            if (!Outils.estJpeg(Outils.deB64(r.s("selfie")))) throw err(400, "photo", "Selfie illisible : envoyez une image JPEG.");
            c.selfie = d.horodatage();
            if (c.puce != null && c.puceAuthentifiee) c.identite = "verifiee";
            return VIDE;
        }
        if (r.est("GET", "/v1/documents")) {
            Compte c = s.compte(r);
            List<Object> l = new ArrayList<>();
            for (Donnees.Location x : d.locationsDe(c, false))
                l.add(obj("id", "contrat_" + x.id, "type", "contrat", "titre", "Contrat de location, box n° " + x.numero, "contratId", x.contratId));
            if (c.mandatSepa) l.add(obj("id", "mandat_sepa", "type", "contrat", "titre", "Mandat SEPA signé", "url", d.urlBase + "/v1/documents/mandat_sepa/pdf"));
            for (String k : List.of("cgv", "reglement", "mentions", "confidentialite"))
                l.add(obj("id", k, "type", "general", "titre", Donnees.LEGAUX.get(k)[0], "url", d.urlBase + "/v1/documents/" + k + "/pdf"));
            return obj("documents", l);
        }
        if (r.est("GET", "/v1/documents/*")) return obj("document", document(s, r, r.p[0]));
        if (r.est("GET", "/v1/documents/*/pdf")) {
            Map<String, Object> doc = document(s, r, r.p[0]);
            List<String> lignes = new ArrayList<>();
            if (doc.get("sousTitre") != null) lignes.add((String) doc.get("sousTitre"));
            for (Object a : (List<?>) doc.get("articles")) {
                Map<?, ?> art = (Map<?, ?>) a;
                lignes.add("");
                lignes.add(String.valueOf(art.get("titre")).toUpperCase());
                for (Object b : (List<?>) art.get("blocs")) {
                    Map<?, ?> bloc = (Map<?, ?>) b;
                    if (bloc.get("h") != null) lignes.add((String) bloc.get("h"));
                    if (bloc.get("p") != null) lignes.add((String) bloc.get("p"));
                    if (bloc.get("ul") != null) for (Object li : (List<?>) bloc.get("ul")) lignes.add("- " + li);
                }
            }
            return Serveur.pdf(Outils.pdf((String) doc.get("titre"), lignes));
        }
        return null;
    }

    static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20"); }

    static void motDePasse(Compte c, String essai) {
        if (!Outils.verifier(essai, c.motDePasse)) throw err(403, "mot_de_passe", "Mot de passe incorrect.");
    }

    static String nouveauMotDePasse(String m) {
        if (m == null || m.length() < 8) throw err(400, "mot_de_passe", "Le mot de passe doit compter 8 caractères au moins.");
        return m;
    }

    /** A valid address that no other account uses (lower-cased). */
    static String emailLibre(Donnees d, String email, Compte moi) {
        if (!Outils.emailValide(email)) throw err(400, "email_invalide", "Cette adresse e-mail n'est pas valide.");
        String e = email.trim().toLowerCase();
        Compte autre = d.compteParEmail(e);
        if (autre != null && autre != moi) throw err(409, "email_pris", "Un compte existe déjà avec cette adresse. Connectez-vous.");
        return e;
    }

    static String[] lien(Donnees d, String jeton, String sorte) {
        String[] l = jeton == null ? null : d.liens.get(jeton);
        if (l == null || !l[3].equals(sorte) || d.maintenant().isAfter(java.time.Instant.parse(l[2]))) return null;
        return l;
    }

    static String appareil(Requete r) {
        Object a = r.corps.get("appareil");
        if (a instanceof Map<?, ?> m) return String.valueOf(m.get("nom") != null ? m.get("nom") : m.get("modele"));
        if (a != null) return a.toString();
        String ua = r.entete("User-Agent");
        return ua == null ? "Appareil inconnu" : ua;
    }

    /** TOTP code (each time step used once) or a one-time recovery code. */
    static boolean codeA2F(Donnees d, Compte c, String code) {
        if (code == null) return false;
        long pas = Outils.pasTotp(c.a2fSecret, code, d.maintenant().getEpochSecond());
        if (pas > c.a2fDernierPas) {
            c.a2fDernierPas = pas;
            return true;
        }
        return c.codesSecours.remove(Outils.sha256(code.replace("-", "").replace(" ", "")));
    }

    private static Object connexion(Serveur s, Requete r) {
        Donnees d = s.d;
        Compte c = d.compteParEmail(r.s("email"));
        if (c != null) {
            c.echecs.removeIf(t -> Duration.between(t, d.maintenant()).toMinutes() >= 15);
            if (c.echecs.size() >= 5) throw err(429, "trop_d_essais", "Trop d'essais. Réessayez dans quelques minutes.");
        }
        if (c == null || !Outils.verifier(r.s("motDePasse"), c.motDePasse)) {
            if (c != null) c.echecs.add(d.maintenant());
            throw err(400, "identifiants", "E-mail ou mot de passe incorrect.");
        }
        c.echecs.clear();
        if (!c.emailVerifie) throw err(403, "email_non_verifie", "Confirmez d'abord votre adresse e-mail : touchez le lien reçu.");
        if (c.a2fActif) {
            Donnees.Defi f = new Donnees.Defi();
            f.compteId = c.id; f.appareil = appareil(r); f.expire = d.maintenant().plus(Duration.ofMinutes(5));
            String defi = Outils.jeton(24);
            d.defis.put(defi, f);
            return obj("etape", "code", "defi", defi);
        }
        return ouvrir(s, c, appareil(r));
    }

    private static Object ouvrir(Serveur s, Compte c, String appareil) {
        Session se = s.ouvrirSession(c, appareil);
        s.d.envoyer(c.email, "Nouvelle connexion à votre compte", "Bonjour " + c.nom + ",\n\nUne connexion vient d'avoir lieu depuis : "
                + se.appareil + " (" + s.d.horodatage() + ").\nSi ce n'était pas vous, changez votre mot de passe.");
        return obj("etape", "ok", "jeton", se.jeton, "client", s.d.client(c));
    }

    private static Object connexionCode(Serveur s, Requete r) {
        Donnees d = s.d;
        String cle = r.s("defi");
        Donnees.Defi f = cle == null ? null : d.defis.get(cle);
        Compte c = f == null ? null : d.comptes.get(f.compteId);
        if (c == null) throw err(400, "code_expire", "Le délai est dépassé. Reconnectez-vous.");
        if (!codeA2F(d, c, r.s("code"))) {
            if (++f.essais >= 5) {
                d.defis.remove(cle);
                throw err(429, "trop_d_essais", "Trop d'essais. Reconnectez-vous.");
            }
            throw err(400, "code_faux", "Code incorrect.");
        }
        d.defis.remove(cle);
        return ouvrir(s, c, r.a("appareil") ? appareil(r) : f.appareil);
    }

    private static Object reinitialiser(Serveur s, Requete r) {
        Donnees d = s.d;
        boolean formulaire = String.valueOf(r.entete("Content-Type")).contains("form");
        String[] l = lien(d, r.s("jeton"), "motdepasse");
        Compte c = l == null ? null : d.comptes.get(l[0]);
        if (c == null) {
            if (formulaire) return Serveur.html(400, "Lien expiré", "<p>Ce lien n'est plus valable.</p>");
            throw err(400, "code_expire", "Ce lien n'est plus valable.");
        }
        String m = r.s("nouveau");
        if (m == null || m.length() < 8) {
            if (formulaire) return Serveur.html(400, "Mot de passe trop court", "<p>8 caractères au moins. Revenez en arrière pour réessayer.</p>");
            nouveauMotDePasse(m);
        }
        c.motDePasse = Outils.hacher(m); c.emailVerifie = true;
        c.echecs.clear();
        d.liens.remove(r.s("jeton"));
        d.sessions.values().removeIf(x -> x.compteId.equals(c.id));
        return formulaire ? Serveur.html(200, "Mot de passe enregistré", "<p>Vous pouvez vous connecter dans l'application.</p>") : VIDE;
    }

    private static Object verifierEmail(Donnees d, String jeton) {
        String[] l = lien(d, jeton, "verifier");
        Compte c = l == null ? null : d.comptes.get(l[0]);
        if (c == null) return Serveur.html(400, "Lien expiré", "<p>Ce lien n'est plus valable. Demandez-en un nouveau depuis l'application.</p>");
        if (!l[1].equals(c.email)) {
            if (!l[1].equals(c.emailEnAttente)) return Serveur.html(400, "Lien remplacé", "<p>Un changement plus récent a été demandé.</p>");
            if (d.compteParEmail(l[1]) != null) return Serveur.html(409, "Adresse déjà prise", "<p>Un autre compte utilise déjà cette adresse.</p>");
            if (!c.essai) {
                d.parEmail.remove(c.email);
                d.parEmail.put(l[1], c.id);
            }
            c.email = l[1]; c.emailEnAttente = null;
        }
        c.emailVerifie = true;
        d.liens.remove(jeton);
        return Serveur.html(200, "Adresse confirmée", "<p>Merci ! Vous pouvez revenir dans l'application.</p>");
    }

    /** Sign-up: /v1/parcours (rental flow, answers a token) or /v1/inscription (answers a wait id). */
    private static Object creerCompte(Serveur s, Requete r, boolean parcours) {
        Donnees d = s.d;
        boolean essai = parcours && r.b("essai");
        String nom = r.sNonVide("nom", "nom", "Indiquez votre nom.");
        if (!Outils.emailValide(r.s("email"))) throw err(400, "email_invalide", "Cette adresse e-mail n'est pas valide.");
        String email = r.s("email").toLowerCase();
        String mdp = nouveauMotDePasse(r.s("motDePasse"));
        Compte c = essai ? null : d.compteParEmail(email);
        if (c != null && (c.emailVerifie || !Outils.verifier(mdp, c.motDePasse)))
            throw err(409, "email_pris", "Un compte existe déjà avec cette adresse. Connectez-vous.");
        String type = r.s("type") == null ? "particulier" : r.s("type");
        if (!type.equals("particulier") && !type.equals("professionnel")) throw err(400, "type", "Type de client inconnu.");
        String tel = telephone(r.s("telephone"));
        String naissance = naissance(d, r.s("date_naissance"));
        if (type.equals("professionnel")) {
            r.sNonVide("societe", "societe", "Indiquez le nom de la société.");
            if (!Outils.bceValide(r.s("bce"))) throw err(400, "bce_invalide", "Ce numéro d'entreprise n'est pas valide.");
        }
        if (c == null) {
            c = new Compte();
            c.id = d.id("cl"); c.email = email; c.essai = essai; c.emailVerifie = essai;
            d.comptes.put(c.id, c);
            if (!essai) d.parEmail.put(email, c.id);
        }
        c.nom = nom; c.motDePasse = Outils.hacher(mdp); c.type = type; c.telephone = tel; c.dateNaissance = naissance;
        if (type.equals("professionnel")) {
            c.societe = r.s("societe"); c.bce = Outils.chiffresSeuls(r.s("bce"));
        }
        if (!essai) d.envoyerLien(c, email, "verifier");
        if (parcours) return obj("jeton", s.ouvrirSession(c, essai ? "Essai de location" : appareil(r)).jeton, "emailVerifie", c.emailVerifie);
        String attente = Outils.jeton(18);
        d.attentes.put(attente, new String[] {c.id, null});
        return obj("email", email, "attente", attente);
    }

    static String telephone(String t) {
        if (t == null || t.isEmpty()) return null;
        if (Outils.chiffresSeuls(t).length() < 8 || !t.matches("[+0-9 ./()-]+")) throw err(400, "telephone", "Ce numéro de téléphone n'est pas valide.");
        return t;
    }

    static String naissance(Donnees d, String t) {
        if (t == null || t.isEmpty()) return null;
        try {
            LocalDate n = LocalDate.parse(t);
            if (n.plusYears(18).isAfter(d.aujourdhui())) throw err(400, "age", "Il faut avoir 18 ans pour louer un box.");
            if (n.getYear() < 1900) throw new DateTimeParseException("", t, 0);
            return n.toString();
        } catch (DateTimeParseException e) {
            throw err(400, "date_naissance", "Date de naissance invalide.");
        }
    }

    private static Object parcoursEmail(Serveur s, Requete r) {
        Donnees d = s.d;
        if (!Outils.emailValide(r.s("email"))) throw err(400, "email_invalide", "Cette adresse e-mail n'est pas valide.");
        if (r.b("essai")) return VIDE;
        Session se = s.session(r);
        Compte moi = se == null ? null : d.comptes.get(se.compteId);
        String e = emailLibre(d, r.s("email"), moi);
        if (moi != null && !moi.emailVerifie && !moi.essai && !e.equals(moi.email)) {
            d.parEmail.remove(moi.email);
            d.parEmail.put(e, moi.id);
            moi.email = e;
            d.envoyerLien(moi, e, "verifier");
        }
        return VIDE;
    }

    private static Object profil(Serveur s, Requete r) {
        Compte c = s.compte(r);
        if (r.a("nom")) c.nom = r.sNonVide("nom", "nom", "Indiquez votre nom.");
        if (r.a("telephone")) c.telephone = telephone(r.s("telephone"));
        if (r.a("rue")) c.rue = r.s("rue");
        if (r.a("cp")) c.cp = r.s("cp");
        if (r.a("ville")) c.ville = r.s("ville");
        if (r.a("societe")) c.societe = r.s("societe");
        if (r.a("tva")) {
            String t = r.s("tva");
            if (t != null && !t.isEmpty() && !Outils.bceValide(t)) throw err(400, "tva_invalide", "Ce numéro de TVA n'est pas valide.");
            c.tva = t == null || t.isEmpty() ? null : "BE" + String.format("%010d", Long.parseLong(Outils.chiffresSeuls(t)));
        }
        if (r.a("bce")) {
            String b = r.s("bce");
            if (b != null && !b.isEmpty() && !Outils.bceValide(b)) throw err(400, "bce_invalide", "Ce numéro d'entreprise n'est pas valide.");
            c.bce = b == null || b.isEmpty() ? null : Outils.chiffresSeuls(b);
        }
        return obj("client", s.d.client(c));
    }

    private static Object supprimerCompte(Serveur s, Requete r) {
        Donnees d = s.d;
        Compte c = s.compte(r);
        motDePasse(c, r.s("motDePasse"));
        String fin = null;
        for (Donnees.Location l : d.locationsDe(c, true)) {
            if (l.finPrevue == null)
                throw err(409, "location_active", "Votre location est en cours : mettez-y fin d'abord, le compte sera supprimé ensuite.");
            if (fin == null || l.finPrevue.compareTo(fin) > 0) fin = l.finPrevue;
        }
        if (fin != null) {
            c.suppressionLe = fin;
            return obj("programme", true, "finPrevue", fin);
        }
        d.envoyer(c.email, "Compte supprimé", "Bonjour " + c.nom + ",\n\nVotre compte est supprimé. Merci de nous avoir fait confiance.");
        d.supprimer(c);
        return obj("programme", false);
    }

    private static Compte identiteOuverte(Serveur s, Requete r) {
        Compte c = s.compteVerifie(r);
        if (!r.b("autorisation")) throw err(400, "autorisation", "Autorisez d'abord la vérification de votre identité.");
        if ("verifiee".equals(c.identite)) throw err(409, "deja_verifiee", "Votre identité est déjà vérifiée.");
        return c;
    }

    /** Reads the chip data (DG1 MRZ, hashes in the SOD) and checks it against the account. */
    private static Object puce(Serveur s, Requete r, boolean test) {
        Donnees d = s.d;
        Compte c = test ? s.compte(r) : identiteOuverte(s, r);
        byte[] dg1 = Outils.deB64(r.s("dg1")), dg2 = Outils.deB64(r.s("dg2")), sod = Outils.deB64(r.s("sod"));
        Map<String, String> m = Outils.mrz(dg1);
        String a1 = Outils.algorithmeTrouve(dg1, sod), a2 = Outils.algorithmeTrouve(dg2, sod);
        boolean dg1Ok = a1 != null, dg2Ok = dg2 != null && a2 != null;
        String exp = m == null ? null : m.get("expiration");
        boolean expiree = exp != null && LocalDate.parse(exp).isBefore(d.aujourdhui());
        boolean nomOk = false;
        if (m != null && !m.get("nom").isEmpty()) {
            String compte = " " + Outils.sansAccents(c.nom) + " ";
            nomOk = true;
            for (String mot : Outils.sansAccents(m.get("nom")).split(" +")) nomOk &= compte.contains(" " + mot + " ");
        }
        boolean naissanceOk = m != null && m.get("naissance") != null && m.get("naissance").equals(c.dateNaissance);
        String autorite = r.s("autorite_pays");
        String code = m == null ? null : m.get("code");
        boolean paysOk = autorite != null && code != null && !autorite.isEmpty()
                && code.toUpperCase().startsWith(autorite.toUpperCase().substring(0, Math.min(2, autorite.length())));
        String etat = m == null ? "illisible" : !dg1Ok || (dg2 != null && !dg2Ok) ? "alteree" : expiree ? "expiree" : "valide";
        if (test) {
            Map<String, Object> rapport = obj("etat", etat, "dg1Integre", dg1Ok, "dg2Integre", dg2Ok, "algorithme", a1, "expiree", expiree,
                    "authentificationPuce", r.b("authentification_puce"), "sceauPays", r.b("sceau_pays"),
                    "signatureDocument", r.b("signature_document"), "autoritePays", autorite, "paysCertificat", autorite,
                    "paysCoherent", paysOk, "correspondNom", nomOk, "correspondNaissance", naissanceOk,
                    "tailles", obj("dg1", dg1 == null ? 0 : dg1.length, "dg2", dg2 == null ? 0 : dg2.length, "sod", sod == null ? 0 : sod.length));
            if (m != null) for (String k : List.of("type", "code", "nom", "prenoms", "nationalite", "naissance", "sexe", "expiration", "document"))
                rapport.put(k, m.get(k));
            return rapport;
        }
        switch (etat) {
            case "illisible" -> throw err(422, "puce_illisible", "Les données de la puce sont illisibles. Réessayez.");
            case "alteree" -> throw err(422, "puce_alteree", "Les données de la puce ne correspondent pas à leur signature.");
            case "expiree" -> throw err(422, "piece_expiree", "Cette pièce d'identité est expirée.");
            default -> { }
        }
        if (!nomOk) throw err(422, "identite_differente", "Le nom de la pièce ne correspond pas à celui du compte.");
        c.puce = new byte[][] {dg1, dg2, sod};
        c.puceAuthentifiee = r.b("authentification_puce") || r.b("signature_document");
        c.identite = c.selfie != null && c.puceAuthentifiee ? "verifiee" : "en_attente";
        return obj("identite", c.identite);
    }

    /** ecrans.DocumentLu for a legal text, a signed contract (contrat_<rental>) or the SEPA mandate. */
    private static Map<String, Object> document(Serveur s, Requete r, String id) {
        Donnees d = s.d;
        String titre, sous;
        List<Object> articles = new ArrayList<>();
        String[] legal = Donnees.LEGAUX.get(id);
        if (legal != null) {
            titre = legal[0];
            sous = legal[1];
            for (int k = 2; k + 1 < legal.length; k += 2) articles.add(obj("titre", legal[k], "blocs", List.of(obj("p", legal[k + 1]))));
            // The terms also list what may not be stored: a heading and list items, as a BlocDocument holds them.
            if (id.equals("cgv")) articles.add(obj("titre", "Biens interdits", "blocs", List.of(obj("h", "Ne peuvent pas être entreposés", "ul",
                    List.of("les denrées périssables", "les matières dangereuses ou inflammables", "les armes et les biens illicites")))));
        } else if (id.startsWith("contrat_")) {
            Compte c = s.compte(r);
            Donnees.Location l = d.locations.get(id.substring(8));
            if (l == null || !l.compteId.equals(c.id)) throw err(404, "introuvable", "Document introuvable.");
            Donnees.Contrat k = d.contrats.get(l.contratId);
            titre = "Contrat de location, box n° " + l.numero;
            sous = k.signeLe == null ? "Pas encore signé" : "Signé le " + k.signeLe + " par " + k.signataire + " (empreinte " + k.empreinte.substring(0, 16) + ")";
            for (Map<String, Object> sec : k.sections) {
                List<Object> blocs = new ArrayList<>();
                for (Object p : (List<?>) sec.get("paragraphes")) blocs.add(obj("p", p));
                articles.add(obj("titre", sec.get("titre"), "blocs", blocs));
            }
        } else if (id.equals("mandat_sepa")) {
            Compte c = s.compte(r);
            if (!c.mandatSepa) throw err(404, "introuvable", "Aucun mandat SEPA.");
            titre = "Mandat de prélèvement SEPA";
            sous = "Référence " + c.id.toUpperCase();
            String iban = c.iban == null ? "" : c.iban.substring(0, 4) + " •••• " + c.iban.substring(c.iban.length() - 4);
            articles.add(obj("titre", "Créancier", "blocs", List.of(obj("p", "Centre de stockage de Namur, Rue des Entrepôts 12, 5000 Namur."))));
            articles.add(obj("titre", "Débiteur", "blocs", List.of(obj("p", (c.titulaire == null ? c.nom : c.titulaire) + ", " + iban))));
            articles.add(obj("titre", "Autorisation", "blocs", List.of(obj("p",
                    "Vous autorisez le créancier à débiter votre compte des loyers dus. Vous pouvez demander un remboursement à votre banque dans les 8 semaines."))));
        } else throw err(404, "introuvable", "Document introuvable.");
        return obj("id", id, "titre", titre, "sousTitre", sous, "numerotation", "articles", "articles", articles,
                "pdf", d.urlBase + "/v1/documents/" + id + "/pdf", "publie", true);
    }
}
