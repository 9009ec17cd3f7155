// Stand-in for a Stripe SDK class (R8 name kg.q_2, census STR): a(builder, component) registers the component and gives it back.
package kg;

public class q_2 {
    public static Object a(p_2 builder, Object component) {
        return component;
    }
}
