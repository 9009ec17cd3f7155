// Stand-in for the Stripe 3DS2 ErrorReporter (R8 name zj.c_2): c = report an error; b = the report for an error, a = send
// it (nothing is sent here), d = its logger.
package zj;

public abstract class c_2 {
    public final Logger d = new Logger();

    public abstract void c(Throwable error);

    public Object b(Throwable error) {
        return error;
    }

    public static Object a(c_2 reporter, Object report) {
        return kotlin.Unit.INSTANCE;
    }

    public static class Logger {
        public void a(String message, Throwable error) {
            android.util.Log.w("ErrorReporter", message, error);
        }
    }
}
