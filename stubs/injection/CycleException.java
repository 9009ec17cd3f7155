// Stand-in for Firebase components' DependencyCycleException (injection.CycleException).
package injection;

public class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
