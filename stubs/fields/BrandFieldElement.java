// Stand-in for a Stripe SDK type under the name fields.BrandFieldElement (census: class-name keyword (weak)): its card number config.
package fields;

public class BrandFieldElement {
    public BrandFieldConfig config;
}
