// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: accepted and ignored.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final Object START = new Object();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
