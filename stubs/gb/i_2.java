// Stand-in for a Material shape inset holder (R8 name gb.i_2): i = the inset.
package gb;

public class i_2 {
    public float i() {
        return 0f;
    }
}
