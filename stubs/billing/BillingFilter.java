// Stand-in for Stripe's saved payment method filter (named billing.BillingFilter): collector and preferredId order the list,
// customerInfo, brandFilter, eligibility, billingDetailsCollectionConfiguration and requireFullAddress filter it.
package billing;

public class BillingFilter {
    public Object collector;
    public CustomerInfo customerInfo;
    public String preferredId;
    public BrandFilter brandFilter;
    public Eligibility eligibility;
    public CollectionConfiguration billingDetailsCollectionConfiguration;
    public boolean requireFullAddress;

    public interface CustomerInfo {
        boolean isEnabled();
    }

    public interface BrandFilter {
        boolean isAccepted(Object brand);
    }

    public interface Eligibility {
        boolean isEligible(Object entry);
    }

    public interface CollectionConfiguration {
        java.util.Set<String> allowedCountries();
    }
}
