package listeners;

import be.zaltatia.android.MainActivity;

/** Garde l'écran de démarrage tant que l'état de l'application n'est pas prêt. */
public final class SplashListener {
    public final MainActivity activity;

    public SplashListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        return !MainActivity.requireState().isReady();
    }
}
