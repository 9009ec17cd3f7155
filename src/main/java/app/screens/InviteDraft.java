/*
 * Immutable value holding a non-null first name, last name and email, with equality on all three
 * fields.
 */
package app.screens;

import app.compose.b_2;
import kotlin.jvm.internal.Intrinsics;
import x.r_2;

public final class InviteDraft {
   public final String firstName;
   public final String lastName;
   public final String email;

   public InviteDraft(String firstName, String lastName, String email) {
      // The null checks report the parameters as "prenom", "nom" and "email", the same labels that
      // toString uses.
      Intrinsics.checkNotNullParameter(firstName, "prenom");
      Intrinsics.checkNotNullParameter(lastName, "nom");
      Intrinsics.checkNotNullParameter(email, "email");
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
   }

   /**
    * Fields are compared in order of first name, last name and email, stopping at the first
    * mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InviteDraft)) {
         return false;
      } else {
         InviteDraft draft = (InviteDraft)other;
         if(!Intrinsics.areEqual(this.firstName, draft.firstName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastName, draft.lastName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, draft.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return b_2.h(this.firstName.hashCode() * 31, 31, this.lastName) + this.email.hashCode();
   }

   public String toString() {
      return b_2.r(r_2.i("BrouillonInvite(prenom=", this.firstName, ", nom=", this.lastName, ", email="), this.email, ")");
   }
}
