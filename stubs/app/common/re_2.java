// Stand-in for kotlin.ResultKt (R8 name app.common.re_2, createFailure named a, throwOnFailure named b): hands on to the real functions.
package app.common;

import kotlin.ResultKt;

public class re_2 {
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
