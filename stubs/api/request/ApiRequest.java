// Stand-in for a Stripe SDK type under the name api.request.ApiRequest: callers only cast and pass it.
package api.request;

public interface ApiRequest {
}
