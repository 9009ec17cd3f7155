// Stand-in for androidx.compose.ui.layout.Placeable (R8 name v3.n1_2): thin, see app.layout.Placeable.
package v3;

public class n1_2 extends app.layout.Placeable {
    /** The measured width and height (a, b): nothing is measured under the stand-in, so 0. */
    public int a;
    public int b;
}
