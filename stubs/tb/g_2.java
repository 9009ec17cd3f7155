// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver (R8 name tb.g_2): a = addCompleter.
package tb;

public interface g_2 {
    java.util.concurrent.ScheduledFuture a(p.o2_2 completer);
}
