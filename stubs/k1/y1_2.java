// Stand-in for a Compose layout modifier element (R8 name k1.y1_2): a modifier, accepted and ignored.
package k1;

public class y1_2 implements x2.p_2 {
}
