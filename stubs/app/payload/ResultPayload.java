// Stand-in for a Play Integrity result payload (invented name app.payload.ResultPayload): code, message, status, body and extras.
package app.payload;

public class ResultPayload {
    public final int code;
    public final String message;
    public final String status;
    public final String body;
    public final Object extras;

    public ResultPayload(int code, String message, String status, String body, Object extras) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.body = body;
        this.extras = extras;
    }
}
