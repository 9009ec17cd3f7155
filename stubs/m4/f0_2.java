// Stand-in for a resolved platform typeface (R8 name m4.f0_2, TypefaceResult.Immutable): a = the typeface, its value.
package m4;

public class f0_2 implements j2.t2_2 {
    public final Object a;

    public f0_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
