/*
 * Holds an SDK application id and an integer version as an immutable value that can travel through
 * an Android Parcel. Equality, hashing and the text form all use both fields, and writeToParcel
 * writes the string then the int, the order CREATOR has to read them back.
 */
package app.security2;

import android.os.Parcel;
import android.os.Parcelable;

import xf.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo implements Parcelable {
   public final String sdkAppId;
   public final int version;
   /**
    * Reading from a Parcel is handed to a shared ParcelCreator built with the argument 4.
    */
   public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelCreator(4);

   public AppInfo(String sdkAppId, int version) {
      Intrinsics.checkNotNullParameter(sdkAppId, "sdkAppId");
      this.sdkAppId = sdkAppId;
      this.version = version;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInfo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.sdkAppId, ((AppInfo) other).sdkAppId)) {
         return false;
      } else {
         return this.version == ((AppInfo) other).version;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so an id hash h with version 3 gives h * 31 + 3.
      return this.sdkAppId.hashCode() * 31 + Integer.hashCode(this.version);
   }

   @Override
   public final String toString() {
      return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.sdkAppId);
      dest.writeInt(this.version);
   }
}
