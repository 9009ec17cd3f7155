// Stand-in for androidx.compose.ui.BiasAlignment under the name nfc.Position: the two biases, accepted and ignored.
package nfc;

public class Position {
    public final float horizontal;
    public final float vertical;

    public Position(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
