/*
 * Immutable warning with an id, a message and a SourceKind severity, passed between components as
 * a Parcelable. equals and hashCode cover all three fields, so two warnings match only when id,
 * message and severity all agree. The severity is written to the parcel by its enum name.
 */
package app.security2;

import android.os.Parcel;
import android.os.Parcelable;

import xf.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Warning implements Parcelable {
   public final String id;
   public final String message;
   public final SourceKind severity;
   /**
    * Reading is handed to a shared ParcelCreator built with the argument 5. It has to read two
    * strings and then the severity name, in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<Warning> CREATOR = new ParcelCreator(5);

   public Warning(String id, String message, SourceKind severity) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(severity, "severity");
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Warning)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((Warning) other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.message, ((Warning) other).message)) {
         return false;
      } else {
         return this.severity == ((Warning) other).severity;
      }
   }

   @Override
   public final int hashCode() {
      // Severity uses Enum.hashCode, which is identity based, so this hash is stable within a
      // process but can differ between runs.
      return (this.id.hashCode() * 31 + this.message.hashCode()) * 31 + this.severity.hashCode();
   }

   @Override
   public final String toString() {
      return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.message);
      dest.writeString(this.severity.name());
   }
}
