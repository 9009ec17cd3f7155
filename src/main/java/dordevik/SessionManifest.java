/*
 * Immutable value holding three optional URLs, built from a presence bitmask so that absent fields
 * become null, with value equality over all three.
 */
package dordevik;

import app.serialization.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeRestartHelper;

import text.StateNames;

@Serializable2
public final class SessionManifest {

    public static final SessionManifestCompanion Companion = new SessionManifestCompanion();

    public final String cancelUrl;

    public final String hostedAuthUrl;

    public final String successUrl;

    // The bits of i mark which fields were present in the serialized input.
    public SessionManifest(int i, String str, String str2, String str3) {
        // Each field is kept only if its bit is set, whatever the argument holds. With i = 5 (bits
        // 1 and 4), cancelUrl and successUrl are stored, and hostedAuthUrl is null even when str2
        // is not.
        if ((i & 1) == 0) {
            this.cancelUrl = null;
        } else {
            this.cancelUrl = str;
        }
        if ((i & 2) == 0) {
            this.hostedAuthUrl = null;
        } else {
            this.hostedAuthUrl = str2;
        }
        if ((i & 4) == 0) {
            this.successUrl = null;
        } else {
            this.successUrl = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionManifest)) {
            return false;
        }
        SessionManifest sessionManifest = (SessionManifest) obj;
        // Intrinsics.areEqual compares null-safely, so two manifests with the same fields, nulls
        // included, are equal.
        return Intrinsics.areEqual(this.cancelUrl, sessionManifest.cancelUrl) && Intrinsics.areEqual(this.hostedAuthUrl, sessionManifest.hostedAuthUrl) && Intrinsics.areEqual(this.successUrl, sessionManifest.successUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.cancelUrl;
        // Folds the three fields with multiplier 31, counting null as 0. With only successUrl set,
        // the result is just that string's hash, which keeps hashCode consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hostedAuthUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.successUrl;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeRestartHelper.concat(StateNames.join("DordeVikSessionManifest(cancelUrl=", this.cancelUrl, ", hostedAuthUrl=", this.hostedAuthUrl, ", successUrl="), this.successUrl, ")");
    }
}
