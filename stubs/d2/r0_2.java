// Stand-in for a Compose class (R8 name d2.r0_2): a = the button colours, accepted and ignored.
package d2;

public class r0_2 {
    public static Object a(long container, long content, long disabledContainer, long disabledContent, j2.r_2 composer, int changed, int defaults) {
        return null;
    }
}
