/*
 * Holds a nullable Boolean active and a nullable texte, and converts them to and from a
 * kotlinx.serialization structure. Both properties are optional and default to null, so any subset
 * of them, including none, decodes to an object. The nested $serializer fixes active at index 0
 * and texte at 1. deserialize records the fields present in a bit mask that the constructor
 * checks, and serialize writes only the non-null ones unless composite.F returns true. Both fields
 * are null-checked in hashCode, so a config with both unset hashes to 0.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f_2;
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
public final class MaintenanceConfig {
   public static final MaintenanceConfig.Companion Companion = new MaintenanceConfig.Companion();
   /**
    * This is a boxed Boolean, so null, true and false are three distinct states, and equals and
    * hashCode tell them apart.
    */
   public final Boolean active;
   public final String texte;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MaintenanceConfig)) {
            return false;
         } else {
            MaintenanceConfig config = (MaintenanceConfig)other;
            if (!Intrinsics.areEqual(this.active, config.active)) {
               return false;
            } else if (!Intrinsics.areEqual(this.texte, config.texte)) {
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
      Boolean active = this.active;
      int texteHash = 0;
      int result;
      // For example, active true with a null texte gives 1231*31 + 0 = 38161, since Boolean.TRUE
      // hashes to 1231.
      if (active == null) {
         result = 0;
      } else {
         result = active.hashCode();
      }

      result *= 31;
      String texte = this.texte;
      if (texte != null) {
         texteHash = texte.hashCode();
      }

      return result + texteHash;
   }

   @Override
   public final String toString() {
      Boolean active = this.active;
      String texte = this.texte;
      return "MaintenanceConfig(active=" + active + ", texte=" + texte + ")";
   }

   // Bit mask "seen" tells which properties were present.
   public MaintenanceConfig(int seen, Boolean active, String texte) {
      // Bit 1 is active and bit 2 is texte. seen = 2 keeps texte and leaves active null, even if a
      // value for active was passed.
      if ((seen & 1) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }

      if ((seen & 2) == 0) {
         this.texte = null;
      } else {
         this.texte = texte;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         // serializer() hands back the single INSTANCE created in the static block.
         return MaintenanceConfig.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final MaintenanceConfig.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         // Both entries go through m6_2.c, in line with both properties being nullable. f_2.a sits
         // at the Boolean index 0 and d1_2.a at the string index 1.
         return new KSerializer[]{m6_2.c(f_2.a), m6_2.c(d1_2.a)};
      }

      static {
         MaintenanceConfig.$serializer serializer = new MaintenanceConfig.$serializer();
         INSTANCE = serializer;
         // The count 2 matches the two names registered below, both flagged true since each has a
         // null default.
         t0_2 classDescriptor = new t0_2("be.zaltatia.android.modeles.MaintenanceConfig", serializer, 2);
         classDescriptor.l("active", true);
         classDescriptor.l("texte", true);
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
      public final MaintenanceConfig deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         Boolean active = null;
         String texte = null;

         while (reading) {
            // -1 stops the loop. Indices 0 and 1 read through composite.x with the matching
            // serializer and the current local, and other indices raise UnknownFieldException.
            int index = composite.w(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  active = (Boolean)composite.x(descriptor, 0, f_2.a, active);
                  seen |= 1;
                  break;
               case 1:
                  texte = (String)composite.x(descriptor, 1, d1_2.a, texte);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.a(descriptor);
         return new MaintenanceConfig(seen, active, texte);
      }

      public final void serialize(Encoder encoder, MaintenanceConfig value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String texte = value.texte;
         Boolean active = value.active;
         SerialDescriptor descriptor = getDescriptor();
         b_2 composite = new b_2(encoder.beginStructure(descriptor));
         // A null active is omitted unless composite.F returns true; false differs from the null
         // default and is always written, and texte below follows the same null rule.
         if (composite.F(descriptor) || active != null) {
            composite.r(descriptor, 0, f_2.a, active);
         }

         if (composite.F(descriptor) || texte != null) {
            composite.r(descriptor, 1, d1_2.a, texte);
         }

         composite.a(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (MaintenanceConfig)value);
      }

      private $serializer() {
      }
   }
}
