// Stand-in for kotlin.Result (named results.ResultBox): same class as ol.n_2.
package results;

public class ResultBox extends ol.n_2 {
    public ResultBox(Object value) {
        super(value);
    }
}
