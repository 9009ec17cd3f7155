/*
 * Immutable holder for an error's message, type and code that can travel in a Parcel.
 * writeToParcel writes the three strings in that order, and its CREATOR, ParcelFactory with
 * selector 0, reads them back in the same order, so the two must change together. equals, hashCode
 * and toString all use the same three fields, and any of them may be null.
 */
package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

import core.DecodedResult;

import kotlin.jvm.internal.Intrinsics;

import support.Strings;

import text.Builders;

public final class BridgeErrorParams implements DecodedResult {
    /**
     * Selector 0 in ParcelFactory builds this class from three readString calls.
     */
    public static final Parcelable.Creator<BridgeErrorParams> CREATOR = new ParcelFactory(0);
    public final String message;
    public final String type;
    public final String code;

    public BridgeErrorParams(String str, String str2, String str3) {
        this.message = str;
        this.type = str2;
        this.code = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeErrorParams)) {
            return false;
        }
        BridgeErrorParams bridgeErrorParams = (BridgeErrorParams) obj;
        if (!Intrinsics.areEqual(this.message, bridgeErrorParams.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bridgeErrorParams.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, bridgeErrorParams.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int i = 0;
        // Data-class style hash: ((h(message) * 31) + h(type)) * 31 + h(code), with null counting
        // as 0, so an instance whose three fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Builders.newBuilder("BridgeErrorParams(message=", this.message, ", type=", this.type, ", code=");
        return Strings.appendClose(builder, this.code, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.message);
        dest.writeString(this.type);
        dest.writeString(this.code);
    }
}
