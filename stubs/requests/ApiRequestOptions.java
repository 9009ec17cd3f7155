// Stand-in for Stripe's ApiRequest.Options (named requests.ApiRequestOptions): context, publishable key, product names.
package requests;

public final class ApiRequestOptions {
    public final android.content.Context context;
    public final String apiKey;
    public final java.util.Set products;

    public ApiRequestOptions(android.content.Context context, String apiKey, java.util.Set products) {
        this.context = context;
        this.apiKey = apiKey;
        this.products = products;
    }
}
