// Stand-in for dagger.internal.Provider (R8 name ll.h_2): the real interface.
package ll;

public interface h_2<T> extends dagger.internal.Provider<T> {
}
