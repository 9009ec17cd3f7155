// Stand-in for Stripe's card-brand source interface (app.imageload.BrandSource): a type only.
package app.imageload;

public interface BrandSource {
}
