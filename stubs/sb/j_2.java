// Stand-in for com.google.firebase.components.Dependency (R8 name sb.j_2): a = the type, b = kind (2 = set), c = injection (0 = direct, 2 = deferred).
package sb;

public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
