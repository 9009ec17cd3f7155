// Stand-in for androidx.tracing's reflective helper (invented name trace.TraceSupport): no reflective method is looked up.
package trace;

import java.lang.reflect.Method;

public final class TraceSupport {
    public static Method traceMethod;
}
