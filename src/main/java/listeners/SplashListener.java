package listeners;

import be.zaltatia.android.MainActivity;

/** Garde l'écran de démarrage tant que l'état de l'application n'est pas prêt. */
public final class SplashListener implements vb.DrawListener {
    public final MainActivity activity;

    public SplashListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !MainActivity.requireState().isReady();
    }
}
