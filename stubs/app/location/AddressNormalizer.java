// Stand-in for the address normaliser (name app.location.AddressNormalizer, not in the first commit): geocode finds nothing.
package app.location;

public final class AddressNormalizer {
    /** geocode(normalizer, address, continuation): the stand-in resolves no address, so null. */
    public static Object geocode(AddressNormalizer normalizer, String address, ul.c_2 continuation) {
        return null;
    }
}
