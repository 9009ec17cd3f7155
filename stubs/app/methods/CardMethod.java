// Stand-in for a Stripe payment method definition (named app.methods.CardMethod): config = its Link configuration.
package app.methods;

public class CardMethod {
    public Object config;
}
