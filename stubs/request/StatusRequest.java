// Stand-in for a status poll request (invented name request.StatusRequest): callers only hold or pass it.
package request;

public interface StatusRequest {
}
