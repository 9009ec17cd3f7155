// Stand-in for Stripe's generated duration-provider factory (named challenge.DurationProviderFactory): a dagger Factory making timing.DurationProvider.
package challenge;

public final class DurationProviderFactory implements dagger.internal.Factory<timing.DurationProvider> {
    public static final DurationProviderFactory INSTANCE = new DurationProviderFactory();

    @Override
    public timing.DurationProvider get() {
        return new timing.DurationProvider();
    }
}
