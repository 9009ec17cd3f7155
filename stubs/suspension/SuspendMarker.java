// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named suspension.SuspendMarker): the real marker, as tl.a_2.
package suspension;

public class SuspendMarker extends tl.a_2 {
    public static final Object COROUTINE_SUSPENDED = tl.a_2.COROUTINE_SUSPENDED;
}
