// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Completer (R8 name p.o2_2): set / setException.
package p;

public interface o2_2 {
    void set(Object value);

    void setException(Throwable error);
}
