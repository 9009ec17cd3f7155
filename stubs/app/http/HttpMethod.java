// Stand-in for Stripe's StripeRequest.Method (named app.http.HttpMethod).
package app.http;

public enum HttpMethod {
    GET, POST
}
