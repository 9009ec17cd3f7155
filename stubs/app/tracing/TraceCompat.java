// Stand-in for androidx.tracing's counter call (app.tracing.TraceCompat.setCounter, value first): hands on to
// android.os.Trace.
package app.tracing;

public final class TraceCompat {
    public static void setCounter(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
