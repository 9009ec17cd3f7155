// Stand-in for a Stripe default factory object (named app.sheetsupport.DefaultFactory): callers only pass INSTANCE.
package app.sheetsupport;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
