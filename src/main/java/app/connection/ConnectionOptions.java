/*
 * Parcelable value holding a SessionConfig header, two flags, an id array, a count and a second id
 * array. writeToParcel writes them as fields 1 to 6 between beginObject and finishObject. The
 * CREATOR is ParcelCreator with selector 6, and it has to read the fields back with the same ids
 * and in the same order.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.core2.ParcelWriter;
import app.parcel.AbstractParcelable;

public final class ConnectionOptions extends AbstractParcelable {
   public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(6);
   public final SessionConfig header;
   public final boolean required;
   public final boolean allowed;
   public final int[] ids;
   public final int count;
   public final int[] extraIds;

   public ConnectionOptions(SessionConfig header, boolean required, boolean allowed, int[] ids, int count, int[] extraIds) {
      this.header = header;
      this.required = required;
      this.allowed = allowed;
      this.ids = ids;
      this.count = count;
      this.extraIds = extraIds;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.header, flags);
      ParcelWriter.writeHeader(parcel, 2, 4);
      // A boolean goes out as an int, 1 for true and 0 for false, after its own field header;
      // field 3 below is written the same way.
      parcel.writeInt(this.required ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.allowed ? 1 : 0);
      ParcelWriter.writeIntArray(parcel, 4, this.ids);
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeIntArray(parcel, 6, this.extraIds);
      // Called last, with the position that beginObject returned, so that it closes the object
      // that holds every field written above.
      ParcelWriter.finishObject(parcel, headerPosition);
   }
}
