// Stand-in for CameraX ImageUtil.CodecFailedException under the name encoding.EncodeException.
package encoding;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
