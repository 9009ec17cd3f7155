/*
 * Holds an invite record of four strings and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer builds one shared descriptor at class load, which fixes the
 * property order id, prenom, nom, email as indices 0 to 3. deserialize reads fields in whatever
 * order they arrive, records each one in a bit mask, and hands that mask to the constructor. The
 * constructor fills absent optional properties with empty strings. serialize always writes id and
 * writes the other three only when they differ from that empty default or when composite.F returns
 * true, so defaults filled in on decode are left out again on encode.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

@e_2
public final class Invite {
   public static final Invite.Companion Companion = new Invite.Companion();
   /**
    * id has no default, and construction does not complete without it; hashCode calls hashCode()
    * on all four strings without null checks.
    */
   public final String id;
   public final String prenom;
   public final String nom;
   public final String email;

   @Override
   public final boolean equals(Object other) {
      // A same-reference call short-circuits to true; otherwise the four strings are compared in
      // declaration order with null-safe Intrinsics.areEqual, and the first difference returns
      // false.
      if (this != other) {
         if (!(other instanceof Invite)) {
            return false;
         } else {
            Invite invite = (Invite)other;
            if (!Intrinsics.areEqual(this.id, invite.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.prenom, invite.prenom)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nom, invite.nom)) {
               return false;
            } else if (!Intrinsics.areEqual(this.email, invite.email)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier fold in the same order as equals, so objects that equals accepts
      // get equal hashes. With field hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, and int
      // overflow wraps silently.
      int result = ((this.id.hashCode() * 31 + this.prenom.hashCode()) * 31 + this.nom.hashCode()) * 31;
      return result + this.email.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      String prenom = this.prenom;
      String nom = this.nom;
      String email = this.email;
      return "Invite(id=" + id + ", prenom=" + prenom + ", nom=" + nom + ", email=" + email + ")";
   }

   // Bit mask "seen" tells which properties were present; "id" is required.
   public Invite(int seen, String id, String prenom, String nom, String email) {
      // Bit 1 stands for id, 2 for prenom, 4 for nom and 8 for email. With seen = 9 (id and email
      // present), prenom and nom fall back to "" and email keeps its decoded value.
      if ((seen & 1) != 0) {
         this.id = id;
         if ((seen & 2) == 0) {
            this.prenom = "";
         } else {
            this.prenom = prenom;
         }

         if ((seen & 4) == 0) {
            this.nom = "";
         } else {
            this.nom = nom;
         }

         if ((seen & 8) == 0) {
            this.email = "";
         } else {
            this.email = email;
         }

      } else {
         // Without bit 1 no object is built: control leaves through r0_2.h or, failing that,
         // through the throw on the next line.
         r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * serializer() hands back the single INSTANCE created in the static block, not a new object.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         // There is one serializer entry per property, in descriptor order.
         d1_2 stringSerializer = d1_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The count 4 must match the number of names registered below. Their registration order
         // defines the indices 0 to 3 used by deserialize and serialize, so reordering these lines
         // changes the mapping.
         t0_2 classDescriptor = new t0_2("be.zaltatia.android.modeles.Invite", serializer, 4);
         // The flag is false only for id and true for the rest, which lines up with the properties
         // the constructor can default.
         classDescriptor.l("id", false);
         classDescriptor.l("prenom", true);
         classDescriptor.l("nom", true);
         classDescriptor.l("email", true);
         descriptor = classDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return r0_2.b;
      }

      @Override
      public final Invite deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String id = null;
         String prenom = null;
         String nom = null;
         String email = null;

         while (reading) {
            // The returned index drives the switch: -1 ends the loop, 0 to 3 store a property and
            // set its bit, and any other value raises UnknownFieldException. Properties may arrive
            // in any order, and a repeated one overwrites the earlier value.
            int index = composite.w(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.s(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  prenom = composite.s(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  nom = composite.s(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  email = composite.s(descriptor, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.a(descriptor);
         // Locals left null for absent properties are never stored, because the constructor checks
         // each bit before using its argument.
         return new Invite(seen, id, prenom, nom, email);
      }

      public final void serialize(Encoder encoder, Invite value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         b_2 composite = new b_2(encoder.beginStructure(descriptor));
         String id = value.id;
         String email = value.email;
         String nom = value.nom;
         String prenom = value.prenom;
         composite.q(descriptor, 0, id);
         // An empty prenom is skipped unless composite.F returns true. This pairs with the
         // constructor restoring "" when the bit is missing, and the same holds for nom and email
         // below.
         if (composite.F(descriptor) || !Intrinsics.areEqual(prenom, "")) {
            composite.q(descriptor, 1, prenom);
         }

         if (composite.F(descriptor) || !Intrinsics.areEqual(nom, "")) {
            composite.q(descriptor, 2, nom);
         }

         if (composite.F(descriptor) || !Intrinsics.areEqual(email, "")) {
            composite.q(descriptor, 3, email);
         }

         composite.a(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface; a value that is not an Invite fails the
         // cast with ClassCastException.
         serialize(encoder, (Invite)value);
      }

      private $serializer() {
      }
   }
}
