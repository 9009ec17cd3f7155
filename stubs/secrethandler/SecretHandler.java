// Stand-in for Stripe's confirm-params factory (invented name secrethandler.SecretHandler): callers only hold and pass it.
package secrethandler;

public interface SecretHandler {
}
