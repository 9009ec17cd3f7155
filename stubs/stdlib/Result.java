// Stand-in for kotlin.Result (named stdlib.Result): same class as ol.n_2.
package stdlib;

public class Result extends ol.n_2 {
    public Result(Object value) {
        super(value);
    }
}
