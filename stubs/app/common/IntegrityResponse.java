// Stand-in for a Play Integrity API response (invented name app.common.IntegrityResponse): code, message, status, body and extras.
package app.common;

public class IntegrityResponse {
    public int code;
    public String message;
    public String status;
    public String body;
    public java.util.List extras;
}
