// Stand-in for a cancellation callback interface (invented name cancellation.Cancellable).
package cancellation;

public interface Cancellable {
    void cancel();
}
