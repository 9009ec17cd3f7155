// Stand-in for javax.inject.Provider (R8 name kl.a_2): get = the provided value.
package kl;

public interface a_2 {
    Object get();
}
