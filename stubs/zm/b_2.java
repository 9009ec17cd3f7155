// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name zm.b_2): the real interface.
package zm;

public interface b_2 extends kotlinx.coroutines.sync.Mutex {
}
