// Stand-in for a Stripe SDK class (named parsing.PaymentMethodParser): only the members LambdaDispatcher (app.dispatch3) uses.
package parsing;

public class PaymentMethodParser {
    public Logger logger;

    public interface Logger {
        void error(String message, Throwable error);
    }
}
