// Stand-in for an outside view class (R8 name u0.i_2): held and passed.
package u0;

public class i_2 {
}
