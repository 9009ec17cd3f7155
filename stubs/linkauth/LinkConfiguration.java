// Stand-in for the Stripe Link configuration (named linkauth.LinkConfiguration): callers only hold, cast or pass it.
package linkauth;

public interface LinkConfiguration {
}
