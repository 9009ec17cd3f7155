// Stand-in for Play services' Feature (named app.checkout.Feature): a name and version, written as a parcel.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(version);
    }
}
