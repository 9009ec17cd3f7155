// Stand-in for an ML Kit log event encoder (named app.core2.NewPersonLambda): registered for its event type; no log is written here.
package app.core2;

public final class NewPersonLambda implements xb.d_2 {
    public static final NewPersonLambda INSTANCE = new NewPersonLambda();

    @Override
    public void a(Object value, Object context) {
    }
}
