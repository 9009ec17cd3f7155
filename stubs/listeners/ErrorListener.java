// Stand-in for Play services' OnFailureListener (invented name listeners.ErrorListener).
package listeners;

public interface ErrorListener {
    void onFailure(Exception exception);
}
