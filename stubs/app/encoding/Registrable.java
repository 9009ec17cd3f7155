// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)) under the name app.encoding.Registrable; its renamed
// members (reject) are kept as the implementing classes name them.
package app.encoding;

public interface Registrable {
    default void reject(Object value, Object context) {
        throw new UnsupportedOperationException("reject");
    }
}
