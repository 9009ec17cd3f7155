// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)) under the name encoding.Registrable; its renamed
// members (handle fail) are kept as the implementing classes name them.
package encoding;

public interface Registrable {
    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException("handle");
    }

    default void fail(Object value, Object context) {
        throw new UnsupportedOperationException("fail");
    }
}
