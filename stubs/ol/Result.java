// Stand-in for kotlin.Result (named ol.Result): same class as ol.n_2.
package ol;

public class Result extends n_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
