// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name fn.q0_2): held and cast only.
package fn;

public class q0_2 {
}
