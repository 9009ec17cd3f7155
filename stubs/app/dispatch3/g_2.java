// Stand-in for a 3-D Secure challenge action (R8 name app.dispatch3.g_2): holds its kind.
package app.dispatch3;

public class g_2 {
    public final f_2 kind;

    public g_2(f_2 kind) {
        this.kind = kind;
    }
}
