package app.core2;

import android.content.SharedPreferences;

/** Les préférences de l'application, posées au démarrage par ZaltatiaApp. */
public final class Prefs {
    public static SharedPreferences p;

    private Prefs() {
    }
}
