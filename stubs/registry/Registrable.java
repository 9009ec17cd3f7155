// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)) under the name registry.Registrable; its renamed
// members (register reject) are kept as the implementing classes name them.
package registry;

public interface Registrable {
    default void register(Object value, Object context) {
        throw new UnsupportedOperationException("register");
    }

    default void reject(Object value, Object context) {
        throw new UnsupportedOperationException("reject");
    }
}
