// Stand-in for kotlinx.coroutines.flow.Flow (R8 name tm.e_2): the real interface.
package tm;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
