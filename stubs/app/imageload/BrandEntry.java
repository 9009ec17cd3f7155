// Stand-in for one cached card-brand entry of Stripe's brand source (app.imageload.BrandEntry).
package app.imageload;

public class BrandEntry {
    public final Object value;

    public BrandEntry(Object value) {
        this.value = value;
    }
}
