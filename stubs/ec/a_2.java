// Stand-in for com.google.firebase.inject.Provider (R8 name ec.a_2).
package ec;

public interface a_2 {
    Object get();
}
