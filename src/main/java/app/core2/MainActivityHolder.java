package app.core2;

import app.secure.SecureStore;

import be.zaltatia.android.MainActivity;

/** L'activité principale au premier plan (null sinon), et l'enregistrement du code de verrouillage. */
public final class MainActivityHolder {
    public static MainActivity activity;

    private MainActivityHolder() {
    }

    /** Garde le code de verrouillage dans le coffre. */
    public static void save(String code) {
        SecureStore.INSTANCE.put(code, "verrou");
    }
}
