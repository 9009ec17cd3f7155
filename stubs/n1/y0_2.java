// Stand-in for a Compose foundation lazy/pager state (R8 name n1.y0_2): callers only hold or pass it.
package n1;

public class y0_2 {
    // (resolved, previous): b = the typeface of a resolved font
    public Object b;
    // c = the view an input-method manager is made for
    public Object c;

    public y0_2() {
    }

    public y0_2(Object resolved, Object previous) {
        this.b = resolved instanceof m4.f0_2 ? ((m4.f0_2) resolved).a : android.graphics.Typeface.DEFAULT;
    }
}
