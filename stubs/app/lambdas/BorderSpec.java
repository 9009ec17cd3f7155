// Stand-in for androidx.compose.foundation.ScrollState under the name app.lambdas.BorderSpec: the same class as f1.a2_2, with its overscroll offset.
package app.lambdas;

public class BorderSpec extends f1.a2_2 {
    // offset = the overscroll offset (current() = its value)
    public final Offset offset = new Offset();

    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
