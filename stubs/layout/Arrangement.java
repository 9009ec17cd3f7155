// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: accepted and ignored.
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement();

    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement();
    }
}
