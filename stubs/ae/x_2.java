// Stand-in for a Stripe challenge event "succeeded" (R8 name ae.x_2): the client secret.
package ae;

public class x_2 {
    public final Object a;
    public x_2(Object secret) {
        this.a = secret;
    }
}
