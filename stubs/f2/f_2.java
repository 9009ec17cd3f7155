// Stand-in for the material ripple's defaults (R8 name f2.f_2): a = the default tween (15 ms, linear).
package f2;

public final class f_2 {
    public static final app.flow2.y1_2 a = new app.flow2.y1_2(15, d1.x_2.c, 2);

    private f_2() {
    }
}
