// Stand-in for a Stripe SDK type under the name metadata.SheetMetadata (census: class-name keyword (weak)): callers only hold, cast or pass it.
package metadata;

public interface SheetMetadata {
}
