// Stand-in for kotlin.Result (R8 name ol.n_2): the boxed result; a = exceptionOrNull, on the real failure value.
package ol;

public class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
