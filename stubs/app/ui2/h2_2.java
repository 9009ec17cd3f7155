// Stand-in for an R8-merged group of semantics blocks (named app.ui2.h2_2, built with a text and a kind): kind 12 sets the text as
// the content description.
package app.ui2;

public class h2_2 implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public h2_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 12) {
            f4.y_2.f((f4.b0_2) receiver, text);
        }
        return ol.a0_2.a;
    }
}
