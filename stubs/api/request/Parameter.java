// Stand-in for a Stripe SDK request parameter (named api.request.Parameter): callers only cast it and read its text.
package api.request;

public interface Parameter {
}
