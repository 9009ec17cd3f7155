// Stand-in for Stripe's card number field config (read as fields.BrandFieldElement.config): determineState.
package fields;

public interface BrandFieldConfig {
    Object determineState(sources.LinkSource brand, java.util.List accountRanges, String number, int maxLength);
}
