package app.payment.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracés des icônes nommées : commandes M, L, C et Z sur une grille de 24, comme les « trace » de
 * la configuration. Le jeu intégré n'est pas dans les sources ; une icône ni intégrée ni configurée
 * a un tracé vide.
 */
public final class IconPaths {
    public static final Map defaults = new HashMap();
    private static final HashMap<String, e3.h_2> cache = new HashMap<>();

    public static synchronized e3.h_2 parse(String key, String trace) {
        e3.h_2 cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        e3.h_2 path = e3.k_2.a();
        String[] tokens = trace.replaceAll("([MLCZmlcz])", " $1 ").replace(',', ' ').trim().split("\\s+");
        char command = 'M';
        int i = 0;
        while (i < tokens.length) {
            String token = tokens[i];
            if (token.isEmpty()) {
                i++;
                continue;
            }
            char first = Character.toUpperCase(token.charAt(0));
            if (first == 'M' || first == 'L' || first == 'C' || first == 'Z') {
                command = first;
                i++;
                if (command == 'Z') {
                    path.a.close();
                }
                continue;
            }
            int count = command == 'C' ? 6 : 2;
            if (command == 'Z' || i + count > tokens.length) {
                break;
            }
            float[] v = new float[count];
            for (int k = 0; k < count; k++) {
                v[k] = Float.parseFloat(tokens[i + k]);
            }
            i += count;
            if (command == 'M') {
                path.f(v[0], v[1]);
                command = 'L';
            } else if (command == 'L') {
                path.e(v[0], v[1]);
            } else {
                path.a.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
            }
        }
        cache.put(key, path);
        return path;
    }
}
