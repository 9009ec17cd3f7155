// Stand-in for androidx.navigation's saved back-stack entry state (R8 name w8.n_2): a destination id, b entry id, c arguments, d saved state.
package w8;

public class n_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
