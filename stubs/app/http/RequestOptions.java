// Stand-in for Stripe's ApiRequest.Options (named app.http.RequestOptions): callers only pass it.
package app.http;

public class RequestOptions {
}
