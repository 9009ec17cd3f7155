/*
 * Holds the local state of a suspended PassportUtils.readPassportTag call between resumptions. p()
 * stores the resumed value in result, sets the sign bit of flags, and re-enters readPassportTag
 * with this object as its continuation.
 */
package app.passport;

import android.app.Activity;
import android.nfc.NfcAdapter;

import kotlin.jvm.functions.Function1;

public final class NfcSessionContinuation extends ul.c_2 {
    public qm.q_2 scope;
    public Activity activity;
    public NfcAdapter nfcAdapter;
    public qm.q_2 state;
    public boolean ready;
    public Function1 callback;
    public Object value;
    public Object result;
    public Throwable error;
    public int flags;
    public final PassportUtils owner;

    public NfcSessionContinuation(PassportUtils owner, ul.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readPassportTag(null, null, false, null, this);
    }
}
