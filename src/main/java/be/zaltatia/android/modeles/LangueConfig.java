/*
 * Holds a language entry made of a required code plus optional drapeau and nom, and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer registers code, drapeau and
 * nom as indices 0 to 2 once at class load. deserialize collects the fields present into a bit
 * mask and passes it to the constructor, which sets any missing optional property to null. Unlike
 * the empty-string defaults in Invite, both optional fields here are nullable. serialize therefore
 * skips them when they are null rather than when they are empty, and equals and hashCode tolerate
 * null in them.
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

import app.core2.m6_2;

@e_2
public final class LangueConfig {
   public static final LangueConfig.Companion Companion = new LangueConfig.Companion();
   /**
    * hashCode calls code.hashCode() directly, while drapeau and nom are null-checked there.
    */
   public final String code;
   public final String drapeau;
   public final String nom;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LangueConfig)) {
            return false;
         } else {
            LangueConfig config = (LangueConfig)other;
            // Intrinsics.areEqual treats two nulls as equal, so two configs that both lack drapeau
            // or nom match on that field.
            if (!Intrinsics.areEqual(this.code, config.code)) {
               return false;
            } else if (!Intrinsics.areEqual(this.drapeau, config.drapeau)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nom, config.nom)) {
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
      // Fields are folded with 31 in declaration order, and a null drapeau or nom contributes 0.
      // For example, code hash h, a null drapeau and nom hash n give (h*31+0)*31+n.
      int result = this.code.hashCode() * 31;
      String value = this.drapeau;
      int nomHash = 0;
      int drapeauHash;
      if (value == null) {
         drapeauHash = 0;
      } else {
         drapeauHash = value.hashCode();
      }

      result = (result + drapeauHash) * 31;
      value = this.nom;
      if (value != null) {
         nomHash = value.hashCode();
      }

      return result + nomHash;
   }

   @Override
   public final String toString() {
      String code = this.code;
      String drapeau = this.drapeau;
      String nom = this.nom;
      return "LangueConfig(code=" + code + ", drapeau=" + drapeau + ", nom=" + nom + ")";
   }

   // Bit mask "seen" tells which properties were present; "code" is required.
   public LangueConfig(int seen, String code, String drapeau, String nom) {
      // Bit 1 is code, 2 is drapeau and 4 is nom. seen = 5 keeps code and nom and leaves drapeau
      // null.
      if ((seen & 1) != 0) {
         this.code = code;
         if ((seen & 2) == 0) {
            this.drapeau = null;
         } else {
            this.drapeau = drapeau;
         }

         if ((seen & 4) == 0) {
            this.nom = null;
         } else {
            this.nom = nom;
         }

      } else {
         // Without the code bit no object is built; control leaves here or at the throw that
         // follows.
         r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // serializer() hands back the single INSTANCE created in the static block.
         return LangueConfig.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final LangueConfig.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         d1_2 stringSerializer = d1_2.a;
         // Entries follow descriptor order, and the two wrapped with m6_2.c sit at the nullable
         // positions 1 and 2.
         return new KSerializer[]{stringSerializer, m6_2.c(stringSerializer), m6_2.c(stringSerializer)};
      }

      static {
         LangueConfig.$serializer serializer = new LangueConfig.$serializer();
         INSTANCE = serializer;
         // The count 3 matches the three names registered below, whose order sets the indices 0 to
         // 2 used in the switch and in serialize.
         t0_2 classDescriptor = new t0_2("be.zaltatia.android.modeles.LangueConfig", serializer, 3);
         classDescriptor.l("code", false);
         classDescriptor.l("drapeau", true);
         classDescriptor.l("nom", true);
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
      public final LangueConfig deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String code = null;
         String drapeau = null;
         String nom = null;

         while (reading) {
            // -1 ends reading. Index 0 reads a plain string through composite.s, while 1 and 2 go
            // through composite.x with d1_2.a and the current local value. Unknown indices raise
            // UnknownFieldException.
            int index = composite.w(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  code = composite.s(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  drapeau = (String)composite.x(descriptor, 1, d1_2.a, drapeau);
                  seen |= 2;
                  break;
               case 2:
                  nom = (String)composite.x(descriptor, 2, d1_2.a, nom);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.a(descriptor);
         // An absent optional field reaches the constructor as null either way, but the bit mask
         // is still what decides the stored value.
         return new LangueConfig(seen, code, drapeau, nom);
      }

      public final void serialize(Encoder encoder, LangueConfig value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         b_2 composite = new b_2(encoder.beginStructure(descriptor));
         String code = value.code;
         String nom = value.nom;
         String drapeau = value.drapeau;
         composite.q(descriptor, 0, code);
         // A null drapeau is omitted unless composite.F returns true. A non-null one, even an
         // empty string, is always written through composite.r, and nom below follows the same
         // rule.
         if (composite.F(descriptor) || drapeau != null) {
            composite.r(descriptor, 1, d1_2.a, drapeau);
         }

         if (composite.F(descriptor) || nom != null) {
            composite.r(descriptor, 2, d1_2.a, nom);
         }

         composite.a(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (LangueConfig)value);
      }

      private $serializer() {
      }
   }
}
