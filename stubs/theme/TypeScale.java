// Stand-in for a Stripe Link typography under the name theme.TypeScale: body is the body text style.
package theme;

public class TypeScale {
    public final i4.p0_2 body = new i4.p0_2();
}
