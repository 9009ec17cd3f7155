// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name z4.i_2): callers only hold, cast or pass it.
package z4;

public class i_2 {
}
