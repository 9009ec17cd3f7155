// Stand-in for a Compose class (R8 name y3.j0_2): members as callers use them, accepted and ignored.
package y3;

public class j0_2 implements android.content.ComponentCallbacks {

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
