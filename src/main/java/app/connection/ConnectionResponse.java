/*
 * Parcelable response carrying an extras Bundle, a Feature array, a version code and nested
 * ConnectionOptions, written as fields 1 to 4 in that order. Its CREATOR is ParcelCreator with
 * selector 5, which has to read the fields back in this same layout.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.Feature;
import app.core2.ParcelWriter;
import app.parcel.AbstractParcelable;

public final class ConnectionResponse extends AbstractParcelable {
   public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator(5);
   public Bundle extras;
   public Feature[] features;
   public int versionCode;
   public ConnectionOptions resolution;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeBundle(parcel, 1, this.extras);
      ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
      int version = this.versionCode;
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(version);
      // The nested ConnectionOptions is written as field 4 with the same flags that this call
      // received.
      ParcelWriter.writeParcelable(parcel, 4, this.resolution, flags);
      ParcelWriter.finishObject(parcel, header);
   }
}
