// Stand-in for kotlin.coroutines.CoroutineContext (R8 name sl.h_2): the real interface under the used name.
package sl;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
