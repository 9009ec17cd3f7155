// Stand-in for Stripe's customer sheet integration mode (named metadata.CustomerSheetMode): callers only test for it.
package metadata;

public class CustomerSheetMode {
}
