// Stand-in for an R8 flow collector of Stripe Link (R8 name app.linkui.d1_2): takes the collected values, nothing to do with them here.
package app.linkui;

public class d1_2 implements tm.f_2 {
    public d1_2(int kind, Object owner) {
    }

    @Override
    public Object l(Object value, sl.c_2 continuation) {
        return ol.a0_2.a;
    }
}
