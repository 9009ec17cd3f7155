// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name f2.b_2): a dragged, b focused, c hovered alpha.
package f2;

public class b_2 {
    public float a;
    public float b;
    public float c;
}
