// Stand-in for a Compose shape (R8 name e3.n0_2): a Shape, accepted and ignored.
package e3;

public class n0_2 implements j0_2 {
}
