// Stands in for the app's backend, which can't be had: a small in-memory HTTP server (JDK
// com.sun.net.httpserver, loopback only) answering the API and translation paths the app calls.
// Start: java -cp target/classes server.Serveur 8080   (or Serveur.demarrer(0) in-process).
package server;

import static server.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Serveur {
    static final Map<String, Object> VIDE = Map.of();

    final Donnees d = new Donnees();
    private final HttpServer http;
    private final ExecutorService fils;
    private volatile boolean coupe;

    /** An error answered as {"erreur": message, "code": code} with a non-2xx status. */
    static final class Erreur extends RuntimeException {
        final int statut;
        final String code;

        Erreur(int statut, String code, String message) {
            super(message);
            this.statut = statut; this.code = code;
        }
    }

    /** A non-JSON answer (PDF, HTML). */
    record Brut(String type, byte[] octets, int statut) {}

    static Erreur err(int statut, String code, String message) { return new Erreur(statut, code, message); }

    /** One request: method, path, query, decoded body, headers and the path parts matched by '*'. */
    static final class Requete {
        final String methode, chemin;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, Object> corps;
        final HttpExchange x;
        String[] p = new String[0];

        Requete(HttpExchange x) throws IOException {
            this.x = x;
            methode = x.getRequestMethod().toUpperCase();
            String c = x.getRequestURI().getRawPath();
            chemin = c.length() > 1 && c.endsWith("/") ? c.substring(0, c.length() - 1) : c;
            formulaire(x.getRequestURI().getRawQuery(), query);
            String texte = lire(x.getRequestBody());
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            Map<String, Object> m = new LinkedHashMap<>();
            if (type.contains("x-www-form-urlencoded")) {
                Map<String, String> f = new LinkedHashMap<>();
                formulaire(texte, f);
                m.putAll(f);
            } else if (!texte.isBlank()) {
                Object o;
                try {
                    o = Json.lire(texte);
                } catch (IllegalArgumentException e) {
                    throw err(400, "requete", "Requête illisible.");
                }
                if (!(o instanceof Map)) throw err(400, "requete", "Un objet JSON est attendu.");
                @SuppressWarnings("unchecked") Map<String, Object> mo = (Map<String, Object>) o;
                m = mo;
            }
            corps = m;
        }

        private static String lire(InputStream in) throws IOException {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            in.transferTo(o);
            return o.toString(StandardCharsets.UTF_8);
        }

        private static void formulaire(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int e = kv.indexOf('=');
                String k = URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8);
                into.put(k, e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
        }

        /** Matches method and path; '*' takes one segment, kept in p. */
        boolean est(String m, String motif) {
            if (!methode.equals(m)) return false;
            String[] a = chemin.split("/"), b = motif.split("/");
            if (a.length != b.length) return false;
            List<String> pris = new ArrayList<>();
            for (int k = 0; k < a.length; k++) {
                if (b[k].equals("*")) pris.add(URLDecoder.decode(a[k], StandardCharsets.UTF_8));
                else if (!a[k].equals(b[k])) return false;
            }
            p = pris.toArray(new String[0]);
            return true;
        }

        boolean a(String k) { return corps.containsKey(k); }

        String s(String k) {
            Object v = corps.get(k);
            if (v == null) return null;
            if (v instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue())) return String.valueOf(n.longValue());
            return v.toString().trim();
        }

        String sNonVide(String k, String code, String message) {
            String v = s(k);
            if (v == null || v.isEmpty()) throw err(400, code, message);
            return v;
        }

        boolean b(String k) {
            Object v = corps.get(k);
            return Boolean.TRUE.equals(v) || "true".equals(v);
        }

        Integer i(String k) {
            Object v = corps.get(k);
            if (v instanceof Number n) return n.intValue();
            try {
                return v == null ? null : Integer.valueOf(v.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> m(String k) {
            Object v = corps.get(k);
            return v instanceof Map ? (Map<String, Object>) v : null;
        }

        String jeton() {
            String h = x.getRequestHeaders().getFirst("Authorization");
            return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
        }

        String entete(String nom) { return x.getRequestHeaders().getFirst(nom); }
    }

    private Serveur(int port, boolean paiementSimule) throws IOException {
        d.paiementSimule = paiementSimule;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        fils = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "serveur-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(fils);
        http.createContext("/", this::traiter);
        http.start();
        d.urlBase = url();
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. Payments are real-like (not simulated). */
    public static Serveur demarrer(int port) { return demarrer(port, false); }

    public static Serveur demarrer(int port, boolean paiementSimule) {
        try {
            return new Serveur(port, paiementSimule);
        } catch (IOException e) {
            throw new IllegalStateException("Impossible d'ouvrir le port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** "http://127.0.0.1:PORT" (the loopback address the server is bound to). */
    public String url() { return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port(); }

    public void arreter() {
        http.stop(0);
        fils.shutdownNow();
    }

    /** Every mail "sent" so far: {to, subject, body}. */
    public List<String[]> boiteEnvoi() {
        synchronized (d) {
            return new ArrayList<>(d.boiteEnvoi);
        }
    }

    /** The last mail sent to this address, or null. */
    public String[] dernierCourriel(String a) {
        synchronized (d) {
            for (int k = d.boiteEnvoi.size() - 1; k >= 0; k--) if (d.boiteEnvoi.get(k)[0].equalsIgnoreCase(a)) return d.boiteEnvoi.get(k);
            return null;
        }
    }

    /** The config forms sent so far (POST /v1/formulaires/{id}): {id, compteId, valeurs}. */
    public List<Map<String, Object>> formulaires() { synchronized (d) { return new ArrayList<>(d.formulaires); } }

    public void setPaiementSimule(boolean oui) { synchronized (d) { d.paiementSimule = oui; } }

    public void setOutilsEssai(boolean oui) { synchronized (d) { d.outilsEssai = oui; } }

    /** Puts the app in maintenance with this text (null ends it). */
    public void setMaintenance(String texte) { synchronized (d) { d.maintenance = texte; } }

    /** Sets the lowest Android app version the config lets in. */
    public void setVersionMin(int version) { synchronized (d) { d.versionMinAndroid = version; } }

    /** The operator accepts the identity this account sent (ID photos, or a chip read), as the staff who review it would; false when none waits. */
    public boolean accepterIdentite(String email) {
        synchronized (d) {
            Donnees.Compte c = d.compteParEmail(email);
            if (c == null || !"en_attente".equals(c.identite)) return false;
            c.identite = "verifiee";
            return true;
        }
    }

    /** Cuts the network to the server (connections are dropped unanswered) or brings it back. */
    public void setCoupe(boolean oui) { coupe = oui; }

    /** Moves the server clock forward (expiry tests). */
    public void avancer(Duration duree) { synchronized (d) { d.decalage = d.decalage.plus(duree); } }

    public Instant maintenant() { synchronized (d) { return d.maintenant(); } }

    /** The current 6-digit TOTP code for a base32 secret, by the server clock. */
    public String codeTotp(String secret) { return Outils.totp(secret, maintenant().getEpochSecond() / 30); }

    public static void main(String[] args) {
        Serveur s = demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 && args[1].equals("simule"));
        System.out.println(s.url());
    }

    // ---- auth helpers used by the route classes ----

    Donnees.Session session(Requete r) {
        String j = r.jeton();
        Donnees.Session s = j == null ? null : d.sessions.get(j);
        if (s == null) return null;
        if (Duration.between(s.vuLe, d.maintenant()).toDays() >= 30 || !d.comptes.containsKey(s.compteId)) {
            d.sessions.remove(j);
            return null;
        }
        s.vuLe = d.maintenant();
        return s;
    }

    Donnees.Session sessionExigee(Requete r) {
        Donnees.Session s = session(r);
        if (s == null) throw err(401, "session", "Votre session a expiré. Reconnectez-vous.");
        return s;
    }

    Donnees.Compte compte(Requete r) { return d.comptes.get(sessionExigee(r).compteId); }

    Donnees.Compte compteVerifie(Requete r) {
        Donnees.Compte c = compte(r);
        if (!c.emailVerifie) throw err(403, "email_non_verifie", "Confirmez d'abord votre adresse e-mail : touchez le lien reçu.");
        return c;
    }

    Donnees.Session ouvrirSession(Donnees.Compte c, String appareil) {
        Donnees.Session s = new Donnees.Session();
        s.id = d.id("s"); s.jeton = Outils.jeton(32); s.compteId = c.id;
        s.appareil = appareil == null || appareil.isBlank() ? "Appareil inconnu" : appareil; s.vuLe = d.maintenant();
        d.sessions.put(s.jeton, s);
        return s;
    }

    // ---- HTTP ----

    private void traiter(HttpExchange x) throws IOException {
        if (coupe) {
            x.close();
            return;
        }
        int statut = 200;
        String type = "application/json; charset=utf-8";
        byte[] corps;
        try {
            Object rep;
            synchronized (d) {
                Requete r = new Requete(x);
                d.tic();
                rep = RoutesCompte.router(this, r);
                if (rep == null) rep = RoutesLocation.router(this, r);
                if (rep == null) throw err(404, "introuvable", "Adresse inconnue : " + r.methode + " " + r.chemin);
            }
            if (rep instanceof Brut b) {
                type = b.type();
                statut = b.statut();
                corps = b.octets();
            } else corps = Json.ecrire(rep).getBytes(StandardCharsets.UTF_8);
        } catch (Erreur e) {
            statut = e.statut;
            corps = Json.ecrire(obj("erreur", e.getMessage(), "code", e.code)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            statut = 500;
            corps = Json.ecrire(obj("erreur", "Erreur du serveur. Réessayez.", "code", "serveur")).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(statut, corps.length == 0 ? -1 : corps.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(corps);
        }
    }

    static Brut html(int statut, String titre, String contenu) {
        String page = "<!doctype html><html lang=\"fr\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + titre + "</title></head><body><h1>" + titre + "</h1>" + contenu + "</body></html>";
        return new Brut("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), statut);
    }

    static Brut pdf(byte[] octets) { return new Brut("application/pdf", octets, 200); }
}
