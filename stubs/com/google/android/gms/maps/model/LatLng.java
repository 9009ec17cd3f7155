// Stand-in for a Google Maps parcelable (named com.google.android.gms.maps.model.LatLng): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package com.google.android.gms.maps.model;

public class LatLng {
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = new stripe.NotParcelled<>();

    public LatLng(Object... fields) {
    }
}
