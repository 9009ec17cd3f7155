// Stand-in for Firebase's EncodingException (invented name encoders.EncodeException).
package encoders;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
