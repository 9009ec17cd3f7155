// Stand-in for dagger.internal.Provider (R8 name ll.b_2): the real interface under the used name.
package ll;

public interface b_2 extends inject.ValueProvider<Object> {
}
