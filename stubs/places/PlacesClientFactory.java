// Stand-in for Stripe's PlacesClientProxy.create (named places.PlacesClientFactory): no Places service here, so the
// client it gives finds nothing.
package places;

public final class PlacesClientFactory {
    private PlacesClientFactory() {
    }

    public static PlacesClientFactory create(android.content.Context context, String apiKey, Object errorReporter) {
        return new PlacesClientFactory();
    }
}
