// Stand-in for kotlin.ResultKt (named app.common.CoroutineResultKt, some names changed): hands on to the real class.
package app.common;

import kotlin.ResultKt;

public class CoroutineResultKt {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object asFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
