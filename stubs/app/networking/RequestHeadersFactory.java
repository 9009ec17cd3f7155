// Stand-in for Stripe's request headers factory (named app.networking.RequestHeadersFactory): create gives no extra headers here.
package app.networking;

import java.util.Map;

public class RequestHeadersFactory {
    public Map<String, String> create() {
        return new java.util.LinkedHashMap<>();
    }
}
