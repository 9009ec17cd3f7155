// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (invented name vb.DrawListener).
package vb;

public interface DrawListener {
    boolean shouldKeepOnScreen();
}
