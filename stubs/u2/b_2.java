// Stand-in for a Compose class (R8 name u2.b_2): held and passed.
package u2;

public class b_2 {
}
