// Stand-in for a Material button elevation (R8 name app.ui2.j1_2): the pressed (b), hovered (d) and focused (e) elevations.
package app.ui2;

public class j1_2 {
    public final u4.g_2 b;
    public final u4.g_2 d;
    public final u4.g_2 e;

    public j1_2(u4.g_2 pressed, u4.g_2 hovered, u4.g_2 focused) {
        this.b = pressed;
        this.d = hovered;
        this.e = focused;
    }
}
