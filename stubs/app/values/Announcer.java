// Stand-in for an accessibility announcement helper (invented name app.values.Announcer): nothing is spoken here.
package app.values;

public final class Announcer {
    private Announcer() {
    }

    public static void announce(boolean focused, String text, Object view) {
    }
}
