// Stand-in for javax.inject.Provider under the name supply.Provider.
package supply;

public interface Provider {
    Object get();
}
