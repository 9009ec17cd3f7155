// Stand-in for Stripe's per-item JSON parser (invented name app.init2.ComposeUtils): the library's item models are not read
// here, so no item is parsed.
package app.init2;

public class ComposeUtils {
    public ComposeUtils(int kind) {
    }

    public lh.ItemParser parse(org.json.JSONObject json) {
        return null;
    }
}
