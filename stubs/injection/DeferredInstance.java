// Stand-in for javax.inject.Provider (named injection.DeferredInstance).
package injection;

public interface DeferredInstance {
    Object get();
}
