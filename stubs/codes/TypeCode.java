// Stand-in for a Stripe SDK class (named codes.TypeCode): only the members LambdaDispatcher (app.dispatch3) uses.
package codes;

public class TypeCode {
}
