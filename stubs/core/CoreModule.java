// Stand-in for a Stripe dependency module (named core.CoreModule): callers only make and pass it.
package core;

public final class CoreModule {
}
