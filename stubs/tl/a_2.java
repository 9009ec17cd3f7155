// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name tl.a_2): the real marker.
package tl;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
