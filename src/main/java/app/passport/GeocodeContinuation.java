/*
 * Holds state for AddressNormalizer.geocode: p records the incoming result, sets the highest bit
 * of stateBits and calls geocode again with a null address and itself, returning whatever it
 * returns.
 */
package app.passport;

import android.location.Geocoder;

import app.location.AddressNormalizer;

public final class GeocodeContinuation extends ul.c_2 {
    public Geocoder geocoder;
    public int stateBits;
    public Object result;
    public String address;
    public final AddressNormalizer normalizer;

    public GeocodeContinuation(AddressNormalizer normalizer, ul.c_2 completion) {
        super(completion);
        this.normalizer = normalizer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return AddressNormalizer.geocode(normalizer, (String) null, this);
    }
}
