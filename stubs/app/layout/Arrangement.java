// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement: accepted and ignored.
package app.layout;

public class Arrangement {
    public static final Arrangement START = new Arrangement();
    public static final Arrangement TOP = new Arrangement();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement();
    }
}
