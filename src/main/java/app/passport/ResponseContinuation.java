/*
 * Holds state for SharedContent.presentSetupIntent: p stores the incoming result, sets the highest
 * bit of stateBits and calls that method again with null arguments and itself, returning its
 * result.
 */
package app.passport;

import be.zaltatia.android.outils.ReponseIntention;

public final class ResponseContinuation extends ul.c_2 {
    /**
     * response and the four strings are never written in this class.
     */
    public ReponseIntention response;
    public String token;
    public String phone;
    public String email;
    public String code;
    public Object result;
    public int stateBits;
    public final SharedContent owner;

    public ResponseContinuation(SharedContent owner, ul.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.presentSetupIntent((ReponseIntention)null, (String)null, (String)null, null, this);
    }
}
