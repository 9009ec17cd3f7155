// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named app.core2.CoroutineSingletons): the real marker, as tl.a_2.
package app.core2;

public class CoroutineSingletons extends tl.a_2 {
    public static final Object COROUTINE_SUSPENDED = tl.a_2.COROUTINE_SUSPENDED;
}
