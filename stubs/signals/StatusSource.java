// Stand-in for a library status interface (named signals.StatusSource): isActive.
package signals;

public interface StatusSource {
    boolean isActive();
}
