// Stand-in for Compose's nearest-range key index state (R8 name n1.f0_2): b = the last index, a = the range state.
package n1;

public class f0_2 {
    public int b;
    public j2.y0_2 a;
}
