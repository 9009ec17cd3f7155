// Stand-in for com.google.android.gms.common.api.Scope: its version code and scope URI; CREATOR reads its safe-parcel layout
// (field 1 the version code, 2 the URI).
package com.google.android.gms.common.api;

public final class Scope {
    public static final android.os.Parcelable.Creator<Scope> CREATOR = new android.os.Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(android.os.Parcel parcel) {
            int end = q9.x_2.r(parcel);
            int versionCode = 0;
            String scopeUri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        versionCode = q9.x_2.n(parcel, header);
                        break;
                    case 2:
                        scopeUri = q9.x_2.f(parcel, header);
                        break;
                    default:
                        q9.x_2.q(parcel, header);
                        break;
                }
            }
            q9.x_2.j(parcel, end);
            return new Scope(versionCode, scopeUri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final int versionCode;
    public final String scopeUri;

    /**
     * Null or empty URIs are kept here, unlike Play services' Scope, which rejects them; scopes
     * here also compare by identity, not by URI.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
