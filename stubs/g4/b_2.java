// Stand-in for a Compose positioned-callback job (R8 name g4.b_2): g = its pending marker, a = run it (nothing is laid out here).
package g4;

public class b_2 {
    public Object g;

    public void a() {
    }
}
