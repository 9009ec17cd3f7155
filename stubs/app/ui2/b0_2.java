// Stand-in for a class R8 named app.ui2.b0_2: m = take a float step (nothing moves here).
package app.ui2;

public class b0_2 {
    public Object m(float value) {
        return ol.a0_2.a;
    }
}
