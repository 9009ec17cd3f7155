// Stand-in for a library type (named address.AddressDetails): callers only hold, cast or pass it.
package address;

public interface AddressDetails {
}
