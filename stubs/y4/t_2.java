// Stand-in for androidx.compose.ui.window.DialogLayout (R8 name y4.t_2): c() shows its content (k) as a Dialog node of the stand-in tree, back running onBack (the wrapper's dismiss request).
package y4;

public class t_2 {
    public final j2.y0_2 k = new j2.i1_2(null);
    public boolean p;
    public Runnable onBack;

    public void setParentCompositionContext(j2.p_2 parent) {
    }

    public void c() {
        j2.r_2.showOverlay(this, k, onBack);
    }
}
