// Stand-in for Stripe's confirmation failure type (invented name app.result.ResultSource).
package app.result;

public enum ResultSource {
    DEFAULT
}
