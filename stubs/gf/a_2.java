// Stand-in for a Stripe SDK class (R8 name gf.a_2, census STR): the work context of a coroutine module: Dispatchers.IO.
package gf;

public class a_2 {
    public static kotlin.coroutines.CoroutineContext a(Object module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
