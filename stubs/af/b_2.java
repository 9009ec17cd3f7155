// Stand-in for a Stripe SDK content lambda (R8 name af.b_2; kind 2 = the themed content of a sheet): hands on to its content.
package af;

public class b_2 implements dm.d_2 {
    public final r2.d_2 a;
    public final int b;

    public b_2(r2.d_2 content, int kind) {
        a = content;
        b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        a.j(composer, changed);
        return ol.a0_2.a;
    }
}
