// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name z4.j_2): n = attachCompleter.
package z4;

public interface j_2 {
    Object n(i_2 completer);
}
