// Stand-in for a Stripe SDK type under the name app.ui4.z3 (census: alias of rk = stripe uicore elements): isValid = whether its input is valid.
package app.ui4;

public interface z3 {
    boolean isValid();
}
