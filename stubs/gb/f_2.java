// Stand-in for a Play services class (R8 name gb.f_2, census GMS): built with a kind and passed.
package gb;

public class f_2 {
    public f_2(int kind) {
    }
}
