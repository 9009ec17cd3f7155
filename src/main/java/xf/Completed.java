/*
 * Wraps a finished FinancialSession as a Result that equals another Completed when their sessions
 * are equal, and that hashes by the session. Parceling writes the session inline with no class
 * marker or null flag, and ParcelCreator id 2 rebuilds it through FinancialSession.CREATOR, so the
 * two sides must stay in step.
 */
package xf;

import android.os.Parcel;
import android.os.Parcelable;

import financial.FinancialSession;

import kotlin.jvm.internal.Intrinsics;

public final class Completed extends Result {
    public static final Parcelable.Creator<Completed> CREATOR = new ParcelCreator(2);
    public final FinancialSession session;

    public Completed(FinancialSession dordeVikSession) {
        // Rejects null, so session is always set and hashCode, toString and writeToParcel use it
        // without checks.
        Intrinsics.checkNotNullParameter(dordeVikSession, "dordeVikSession");
        this.session = dordeVikSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Completed) && Intrinsics.areEqual(this.session, ((Completed) obj).session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(dordeVikSession=" + this.session + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.session.writeToParcel(dest, i);
    }
}
