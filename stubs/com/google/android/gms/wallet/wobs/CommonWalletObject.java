// Stand-in for a Google Pay wallet parcelable (named com.google.android.gms.wallet.wobs.CommonWalletObject): made from a parcel; callers only make, hold or pass it (not parcelled here).
package com.google.android.gms.wallet.wobs;

public class CommonWalletObject {
    public CommonWalletObject(Object... fields) {
    }
}
