// Stand-in for a Stripe Link sign-in flow (name rh.LoginFlow): where its events go (sink, on dispatcher) and the result handler.
package rh;

public class LoginFlow {
    public Sink sink;
    public Object dispatcher;
    public Handler handler;

    public interface Sink {
        void emit(Object event, Object dispatcher);
    }

    public interface Handler {
        void handle(Object key, Object parcelable, LoginRequestBody body, LoginOutcome outcome);
    }
}
