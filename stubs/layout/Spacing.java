// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.Spacing: spacing is accepted and ignored.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static Object spacedBy(float space) {
        return new Spacing();
    }
}
