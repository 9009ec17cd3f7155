// Stand-in for a Stripe Link account update (named linkauth.AccountUpdate): callers only hold, cast or pass it.
package linkauth;

public interface AccountUpdate {
}
