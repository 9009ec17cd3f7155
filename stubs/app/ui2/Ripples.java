// Stand-in for material ripple under the name app.ui2.Ripples: indications are accepted and ignored.
package app.ui2;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(int mask, float radius) {
        return null;
    }
}
