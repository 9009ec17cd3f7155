// Stand-in for a settable future (invented name surface.SettableResult): its completer.
package surface;

public class SettableResult {
    public futures.CancellableTask completer;
}
