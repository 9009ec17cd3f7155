/*
 * Holds a finished form result made of a result string, an optional session id and an optional
 * LinkAccount, with value equality over all three. equals is null-safe for every field. hashCode
 * and toString combine the same three fields in the same order.
 */
package app.forms.codec;

import kotlin.jvm.internal.Intrinsics;

import link.LinkAccount;

/**
 * Implements FormResult, so callers can hand this around wherever a FormResult is expected.
 */
public final class Finished implements FormResult {
    public final String result;
    public final String linkAccountSessionId;
    public final LinkAccount intent;

    public Finished(String result, String linkAccountSessionId, LinkAccount intent) {
        this.result = result;
        this.linkAccountSessionId = linkAccountSessionId;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) that;
        if (!Intrinsics.areEqual(this.result, finished.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkAccountSessionId, finished.linkAccountSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, finished.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only result is dereferenced directly, so hashCode assumes it is non-null; the two other
        // fields add 0 when null. Each step multiplies by 31, as equals compares the same three
        // fields.
        int iHashCode = this.result.hashCode() * 31;
        String str = this.linkAccountSessionId;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.intent != null ? this.intent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // linkAccountSessionId is cast to Object so that a null prints as "null".
        return "Finished(result=" + this.result + ", linkAccountSessionId=" + ((Object) this.linkAccountSessionId) + ", intent=" + this.intent + ")";
    }
}
