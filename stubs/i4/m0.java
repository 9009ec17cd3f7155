// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 name i4.m0: the same class as i4.LinkStyles.
package i4;

public class m0 extends LinkStyles {
    public m0() {
        super(null, null, null, null);
    }
}
