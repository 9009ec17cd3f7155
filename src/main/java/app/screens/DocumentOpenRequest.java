/*
 * Immutable value pairing a non-null document id with its title, compared and hashed on both
 * fields.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import x.r_2;

public final class DocumentOpenRequest {
   public final String id;
   public final String title;

   public DocumentOpenRequest(String id, String title) {
      // Both arguments are checked for null at construction, which lets hashCode call hashCode on
      // them without further checks.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "titre");
      this.id = id;
      this.title = title;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DocumentOpenRequest)) {
         return false;
      } else {
         DocumentOpenRequest request = (DocumentOpenRequest)other;
         if(!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, request.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: id "a" and title "b" hash to 97 * 31 + 98 = 3105.
      return this.id.hashCode() * 31 + this.title.hashCode();
   }

   public String toString() {
      return r_2.f("DocumentAOuvrir(id=", this.id, ", titre=", this.title, ")");
   }
}
