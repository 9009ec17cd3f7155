// Stand-in for a resolved platform typeface (R8 name m4.f0_2): a = the typeface.
package m4;

public final class f0_2 {
    public final Object a;

    public f0_2(Object typeface) {
        this.a = typeface;
    }
}
