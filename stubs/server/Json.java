// Stands in for the app's backend, which can't be had: a tiny JSON reader and writer for the
// replacement server (objects are LinkedHashMap, arrays ArrayList, numbers Long or Double).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses and writes JSON with a cursor i that moves through the text. lire reads one value and
 * throws IllegalArgumentException, naming the position, unless only whitespace follows it. A
 * number without '.', 'e' or 'E' becomes a Long, and any other number a Double. The writer leaves
 * out map entries whose value is null. It writes a whole double whose size is below 1e15 without a
 * fraction, and any type it does not handle as the quoted text of toString.
 */
final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Reads one JSON value; throws IllegalArgumentException on bad input. */
    static Object lire(String texte) {
        Json j = new Json(texte);
        j.blancs();
        Object v = j.valeur();
        j.blancs();
        if (j.i != j.s.length()) throw j.faute();
        return v;
    }

    /** Builds an object from key/value pairs, leaving out null values. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) if (kv[k + 1] != null) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String ecrire(Object v) {
        StringBuilder b = new StringBuilder();
        ecrire(b, v);
        return b.toString();
    }

    private static void ecrire(StringBuilder b, Object v) {
        if (v == null) b.append("null");
        else if (v instanceof String) chaine(b, (String) v);
        else if (v instanceof Boolean || v instanceof Integer || v instanceof Long) b.append(v);
        else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        } else if (v instanceof Map) {
            b.append('{');
            boolean premier = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (e.getValue() == null) continue;
                if (!premier) b.append(',');
                premier = false;
                chaine(b, String.valueOf(e.getKey()));
                b.append(':');
                ecrire(b, e.getValue());
            }
            b.append('}');
        } else if (v instanceof Iterable) {
            b.append('[');
            boolean premier = true;
            for (Object o : (Iterable<?>) v) {
                if (!premier) b.append(',');
                premier = false;
                ecrire(b, o);
            }
            b.append(']');
        } else chaine(b, v.toString());
    }

    private static void chaine(StringBuilder b, String t) {
        b.append('"');
        for (char c : t.toCharArray()) {
            int e = "\"\\\n\r\t".indexOf(c);
            if (e >= 0) b.append('\\').append("\"\\nrt".charAt(e));
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    private IllegalArgumentException faute() {
        return new IllegalArgumentException("JSON illisible à la position " + i);
    }

    private void blancs() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    private Object valeur() {
        if (i >= s.length()) throw faute();
        char c = s.charAt(i);
        if (c == '{') return objet();
        if (c == '[') return tableau();
        if (c == '"') return chaine();
        if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
        if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
        if (s.startsWith("null", i)) { i += 4; return null; }
        return nombre();
    }

    private Map<String, Object> objet() {
        Map<String, Object> m = new LinkedHashMap<>();
        i++;
        blancs();
        if (i < s.length() && s.charAt(i) == '}') { i++; return m; }
        while (true) {
            blancs();
            if (i >= s.length() || s.charAt(i) != '"') throw faute();
            String k = chaine();
            blancs();
            if (i >= s.length() || s.charAt(i++) != ':') throw faute();
            blancs();
            m.put(k, valeur());
            blancs();
            if (i >= s.length()) throw faute();
            char c = s.charAt(i++);
            if (c == '}') return m;
            if (c != ',') throw faute();
        }
    }

    private List<Object> tableau() {
        List<Object> l = new ArrayList<>();
        i++;
        blancs();
        if (i < s.length() && s.charAt(i) == ']') { i++; return l; }
        while (true) {
            blancs();
            l.add(valeur());
            blancs();
            if (i >= s.length()) throw faute();
            char c = s.charAt(i++);
            if (c == ']') return l;
            if (c != ',') throw faute();
        }
    }

    private String chaine() {
        StringBuilder b = new StringBuilder();
        i++;
        while (i < s.length()) {
            char c = s.charAt(i++);
            if (c == '"') return b.toString();
            if (c != '\\') { b.append(c); continue; }
            if (i >= s.length()) break;
            char e = s.charAt(i++);
            if (e == 'u') {
                if (i + 4 > s.length()) throw faute();
                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 4;
            } else b.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
        }
        throw faute();
    }

    private Object nombre() {
        int debut = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String t = s.substring(debut, i);
        if (t.isEmpty()) throw faute();
        try {
            if (t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0) return Long.parseLong(t);
            return Double.parseDouble(t);
        } catch (NumberFormatException ex) {
            throw faute();
        }
    }
}
