// Stand-in for a Compose class (R8 name d1.k_2, an animation holder): b = its value state.
package d1;

public class k_2 {
    public j2.t2_2 b;
}
