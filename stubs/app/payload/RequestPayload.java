// Stand-in for a request payload (invented name app.payload.RequestPayload): its text.
package app.payload;

public class RequestPayload {
    public Object text;
}
