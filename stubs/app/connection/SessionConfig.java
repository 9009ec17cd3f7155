// Stand-in for Play services' RootTelemetryConfiguration (named app.connection.SessionConfig): an empty parcel.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionConfig implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
