// Stand-in for a Compose class (R8 name y4.e_2): b = the popup layout's measure policy.
package y4;

public class e_2 {
    public static final v3.z0_2 b = new compose.Policy("Box");
}
