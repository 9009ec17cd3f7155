// Stand-in for a parcelled Stripe JSON value (named app.ui.compose.JsonCodec, ParcelFactory kind 4): its text.
package app.ui.compose;

public class JsonCodec {
    public final String json;

    public JsonCodec(String json) {
        this.json = json;
    }
}
