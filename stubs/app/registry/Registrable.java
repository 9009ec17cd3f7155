// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)) under the name app.registry.Registrable; its renamed
// members (apply handle) are kept as the implementing classes name them.
package app.registry;

public interface Registrable {
    default void apply(Object value, Object context) {
        throw new UnsupportedOperationException("apply");
    }

    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException("handle");
    }
}
