// Stand-in for the Play Integrity error result (invented name app.integrity.IntegrityError): a code, a message and its cause; codeMap maps API codes to codes.
package app.integrity;

import java.util.HashMap;
import java.util.Map;

public class IntegrityError extends Exception {
    public static final Map<Integer, IntegrityErrorCode> codeMap = new HashMap<>();

    public final IntegrityErrorCode code;

    public IntegrityError(IntegrityErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
