/*
 * Holds values across calls of SharedContent.presentPaymentIntent; p stores the incoming result,
 * sets the highest bit of stateBits and calls that method again with null arguments and itself,
 * returning its result.
 */
package app.passport;

import be.zaltatia.android.outils.ReponseIntention;

public final class DataContinuation extends ul.c_2 {
    /**
     * Apart from result and stateBits, these fields are never written in this class.
     */
    public ReponseIntention response;
    public String city;
    public String birthDate;
    public String country;
    public String street;
    public String firstName;
    public String lastName;
    public String number;
    public String expiryDate;
    public Object result;
    public int stateBits;
    public final SharedContent owner;

    public DataContinuation(SharedContent owner, ul.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object v) {
        this.result = v;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.presentPaymentIntent((ReponseIntention)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, this);
    }
}
