// Stands in for the app's backend, which can't be had: password hashing, random tokens, TOTP
// (RFC 6238), checks on e-mail / IBAN / enterprise numbers, ID-chip data reading and a minimal
// PDF writer for the replacement server.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

final class Outils {
    static final SecureRandom HASARD = new SecureRandom();
    private static final int ITERATIONS = 60_000;

    private Outils() {}

    static String jeton(int octets) {
        byte[] b = new byte[octets];
        HASARD.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String chiffres(int n) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(HASARD.nextInt(10));
        return b.toString();
    }

    /** PBKDF2-HMAC-SHA256 with a random salt, stored as "pbkdf2$iterations$salt$hash". */
    static String hacher(String secret) {
        byte[] sel = new byte[16];
        HASARD.nextBytes(sel);
        return "pbkdf2$" + ITERATIONS + "$" + b64(sel) + "$" + b64(pbkdf2(secret, sel, ITERATIONS));
    }

    static boolean verifier(String secret, String stocke) {
        if (secret == null || stocke == null) return false;
        String[] p = stocke.split("\\$");
        if (p.length != 4) return false;
        byte[] attendu = Base64.getDecoder().decode(p[3]);
        byte[] calcule = pbkdf2(secret, Base64.getDecoder().decode(p[2]), Integer.parseInt(p[1]));
        return MessageDigest.isEqual(attendu, calcule);
    }

    private static byte[] pbkdf2(String secret, byte[] sel, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), sel, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String b64(byte[] b) { return Base64.getEncoder().encodeToString(b); }

    static byte[] deB64(String s) {
        if (s == null) return null;
        try {
            return Base64.getMimeDecoder().decode(s.replace('-', '+').replace('_', '/'));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String sha256(String texte) {
        return hex(condense("SHA-256", texte.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] condense(String algo, byte[] donnees) {
        try {
            return MessageDigest.getInstance(algo).digest(donnees);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- TOTP (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits, base32 secret) ----

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String base32(byte[] b) {
        StringBuilder s = new StringBuilder();
        int tampon = 0, bits = 0;
        for (byte x : b) {
            tampon = (tampon << 8) | (x & 0xff);
            bits += 8;
            while (bits >= 5) {
                s.append(B32.charAt((tampon >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) s.append(B32.charAt((tampon << (5 - bits)) & 31));
        return s.toString();
    }

    static byte[] deBase32(String s) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        int tampon = 0, bits = 0;
        for (char c : s.toUpperCase().replace("=", "").replace(" ", "").toCharArray()) {
            int v = B32.indexOf(c);
            if (v < 0) throw new IllegalArgumentException("base32");
            tampon = (tampon << 5) | v;
            bits += 5;
            if (bits >= 8) {
                o.write((tampon >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return o.toByteArray();
    }

    static String totp(String secret, long pas) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(deBase32(secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(pas).array());
            int o = h[h.length - 1] & 15;
            int v = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", v % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns the matching time step (one step of drift either way), or -1. */
    static long pasTotp(String secret, String code, long epochSecondes) {
        if (secret == null || code == null) return -1;
        String c = code.replace(" ", "");
        long pas = epochSecondes / 30;
        for (long d = -1; d <= 1; d++) if (totp(secret, pas + d).equals(c)) return pas + d;
        return -1;
    }

    // ---- checks ----

    static boolean emailValide(String e) {
        return e != null && e.length() <= 254 && e.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}");
    }

    static String chiffresSeuls(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }

    /** Belgian enterprise / VAT number: 10 digits, the last two = 97 - (first eight mod 97). */
    static boolean bceValide(String s) {
        String d = chiffresSeuls(s);
        if (d.length() == 9) d = "0" + d;
        if (d.length() != 10) return false;
        return 97 - Long.parseLong(d.substring(0, 8)) % 97 == Long.parseLong(d.substring(8));
    }

    /** IBAN check (ISO 13616, mod 97 == 1). */
    static boolean ibanValide(String s) {
        if (s == null) return false;
        String t = s.replace(" ", "").toUpperCase();
        if (!t.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{10,30}")) return false;
        String r = t.substring(4) + t.substring(0, 4);
        int m = 0;
        for (char c : r.toCharArray()) {
            int v = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
            m = (int) ((v > 9 ? m * 100L + v : m * 10L + v) % 97);
        }
        return m == 1;
    }

    static String masquerEmail(String e) {
        int a = e.indexOf('@');
        return a <= 1 ? e : e.charAt(0) + "•••" + e.substring(a);
    }

    static String euros(int centimes) {
        return String.format("%d,%02d €", centimes / 100, Math.abs(centimes % 100));
    }

    // ---- ID chip (ICAO 9303) ----

    /** Reads DG1's MRZ (tag 5F1F) and returns its fields, or null when unreadable. */
    static Map<String, String> mrz(byte[] dg1) {
        if (dg1 == null) return null;
        String m = null;
        for (int k = 0; k + 2 < dg1.length; k++) {
            if ((dg1[k] & 0xff) == 0x5f && dg1[k + 1] == 0x1f) {
                int p = k + 2, n = dg1[p++] & 0xff;
                if (n == 0x81) n = dg1[p++] & 0xff;
                else if (n == 0x82) { n = ((dg1[p] & 0xff) << 8) | (dg1[p + 1] & 0xff); p += 2; }
                if (p + n > dg1.length) return null;
                m = new String(dg1, p, n, StandardCharsets.US_ASCII);
                break;
            }
        }
        if (m == null) return null;
        Map<String, String> r = new HashMap<>();
        String noms, naissance, expiration;
        if (m.length() == 88) { // TD3: passport
            String l1 = m.substring(0, 44), l2 = m.substring(44);
            r.put("type", "passeport");
            r.put("code", l1.substring(2, 5));
            noms = l1.substring(5);
            r.put("document", l2.substring(0, 9));
            r.put("controle", verifierMrz(l2.substring(0, 9), l2.charAt(9)) + "");
            r.put("nationalite", l2.substring(10, 13));
            naissance = l2.substring(13, 19);
            r.put("sexe", l2.substring(20, 21));
            expiration = l2.substring(21, 27);
        } else if (m.length() == 90) { // TD1: ID card
            String l1 = m.substring(0, 30), l2 = m.substring(30, 60), l3 = m.substring(60);
            r.put("type", "carte");
            r.put("code", l1.substring(2, 5));
            r.put("document", l1.substring(5, 14));
            r.put("controle", verifierMrz(l1.substring(5, 14), l1.charAt(14)) + "");
            naissance = l2.substring(0, 6);
            r.put("sexe", l2.substring(7, 8));
            expiration = l2.substring(8, 14);
            r.put("nationalite", l2.substring(15, 18));
            noms = l3;
        } else return null;
        String[] n = noms.split("<<", 2);
        r.put("nom", n[0].replace('<', ' ').trim());
        r.put("prenoms", n.length > 1 ? n[1].replace('<', ' ').trim() : "");
        r.put("document", r.get("document").replace("<", ""));
        r.put("code", r.get("code").replace("<", ""));
        r.put("nationalite", r.get("nationalite").replace("<", ""));
        int an = LocalDate.now().getYear() % 100;
        r.put("naissance", dateMrz(naissance, Integer.parseInt(naissance.substring(0, 2)) > an ? 1900 : 2000));
        r.put("expiration", dateMrz(expiration, 2000));
        return r;
    }

    private static String dateMrz(String s, int siecle) {
        try {
            return LocalDate.of(siecle + Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)),
                    Integer.parseInt(s.substring(4, 6))).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean verifierMrz(String champ, char controle) {
        int[] poids = {7, 3, 1};
        int somme = 0;
        for (int k = 0; k < champ.length(); k++) {
            char c = champ.charAt(k);
            int v = Character.isDigit(c) ? c - '0' : Character.isLetter(c) ? c - 'A' + 10 : 0;
            somme += v * poids[k % 3];
        }
        return controle == (char) ('0' + somme % 10);
    }

    /** Passive authentication by hash: the digest of the data group must appear in the SOD. */
    static String algorithmeTrouve(byte[] groupe, byte[] sod) {
        if (groupe == null || sod == null) return null;
        for (String a : new String[] {"SHA-256", "SHA-1", "SHA-384", "SHA-512", "SHA-224"}) {
            byte[] h = condense(a, groupe);
            for (int k = 0; k + h.length <= sod.length; k++) {
                int j = 0;
                while (j < h.length && sod[k + j] == h[j]) j++;
                if (j == h.length) return a;
            }
        }
        return null;
    }

    static boolean estJpeg(byte[] b) {
        return b != null && b.length > 100 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
    }

    static String sansAccents(String s) {
        return java.text.Normalizer.normalize(s == null ? "" : s, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toUpperCase().replaceAll("[^A-Z ]", " ").trim();
    }

    // ---- PDF ----

    /** A plain PDF (Helvetica, A4) with the title and the lines, wrapped and paged. */
    static byte[] pdf(String titre, List<String> lignes) {
        List<String> tout = new ArrayList<>();
        for (String l : lignes) {
            String reste = l;
            while (reste.length() > 95) {
                int c = reste.lastIndexOf(' ', 95);
                if (c <= 0) c = 95;
                tout.add(reste.substring(0, c));
                reste = reste.substring(c).trim();
            }
            tout.add(reste);
        }
        List<List<String>> pages = new ArrayList<>();
        for (int k = 0; k < Math.max(1, tout.size()); k += 55) pages.add(tout.subList(k, Math.min(tout.size(), k + 55)));
        List<String> objets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) kids.append(4 + 2 * p).append(" 0 R ");
        objets.add("<< /Type /Catalog /Pages 2 0 R >>");
        objets.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objets.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages.size(); p++) {
            StringBuilder c = new StringBuilder("BT /F1 14 Tf 50 800 Td (" + echapper(titre) + ") Tj /F1 10 Tf 0 -24 Td 13 TL\n");
            for (String l : pages.get(p)) c.append('(').append(echapper(l)).append(") Tj T*\n");
            c.append("ET");
            objets.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objets.add("<< /Length " + c.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + c + "\nendstream");
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        List<Integer> positions = new ArrayList<>();
        ecrire(o, "%PDF-1.4\n");
        for (int k = 0; k < objets.size(); k++) {
            positions.add(o.size());
            ecrire(o, (k + 1) + " 0 obj\n" + objets.get(k) + "\nendobj\n");
        }
        int xref = o.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objets.size() + 1) + "\n0000000000 65535 f \n");
        for (int p : positions) x.append(String.format("%010d 00000 n \n", p));
        x.append("trailer\n<< /Size ").append(objets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        ecrire(o, x.toString());
        return o.toByteArray();
    }

    private static String echapper(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.replace("€", "EUR").replace('’', '\'').replace('•', '*').toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\');
            b.append(c < 256 ? c : '?');
        }
        return b.toString();
    }

    private static void ecrire(ByteArrayOutputStream o, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        o.write(b, 0, b.length);
    }
}
