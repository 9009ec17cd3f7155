// Stand-in for a Stripe analytics mapper (named analytics.Mapper): holds the payment metadata.
package analytics;

public class Mapper {
    public final metadata.PaymentMetadata metadata;

    public Mapper(metadata.PaymentMetadata metadata, int kind) {
        this.metadata = metadata;
    }
}
