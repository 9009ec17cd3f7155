// Stand-in for Stripe's confirmation result handler (invented name app.result.ResultHandler): its saved state, the key of its arguments and its parser.
package app.result;

import android.os.Parcelable;

public class ResultHandler {
    public androidx.lifecycle.d1_2 savedState;
    public String key;
    public Parser parser;

    public interface Parser {
        ResultOutcome parse(Object resultType, String key, Object extras, Parcelable result);
    }
}
