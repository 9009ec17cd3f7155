// Stand-in for a Stripe SDK card-scan controller type (named checkout.elements.JsonCodec): ScanCardContent is the composable its implementer gives.
package checkout.elements;

public interface JsonCodec {
    void ScanCardContent(boolean enabled, kotlin.jvm.functions.Function1 onScannedCard, j2.r_2 composer, int changed);
}
