// Stand-in for dagger.internal.Provider (R8 name ll.h_2): the real interface, through its other name inject.ValueProvider.
package ll;

public interface h_2<T> extends inject.ValueProvider<T> {
}
