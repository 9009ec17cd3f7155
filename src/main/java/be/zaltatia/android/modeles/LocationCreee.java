/*
 * Holds a record of id, numero, volumeM3, debut and loyerCentimes and converts it to and from a
 * kotlinx.serialization structure. Every property except id has a default: "" for the strings, 12
 * for volumeM3 and 0 for loyerCentimes. The nested $serializer fixes indices 0 to 4 in that order
 * at class load. deserialize reads the fields present into locals and a bit mask, and the
 * constructor substitutes defaults for missing bits. serialize omits any property equal to its
 * default unless composite.F returns true. The two integer properties use f0_2.a as child
 * serializer and composite.l on both the read and write side.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f0_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

@e_2
public final class LocationCreee {
   public static final LocationCreee.Companion Companion = new LocationCreee.Companion();
   /**
    * id is required, and numero and debut are non-null strings after construction; hashCode uses
    * all three without null checks.
    */
   public final String id;
   public final String numero;
   public final int volumeM3;
   public final String debut;
   public final int loyerCentimes;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LocationCreee)) {
            return false;
         } else {
            LocationCreee location = (LocationCreee)other;
            // Strings compare with Intrinsics.areEqual and ints with !=, in declaration order, and
            // the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, location.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.numero, location.numero)) {
               return false;
            } else if (this.volumeM3 != location.volumeM3) {
               return false;
            } else if (!Intrinsics.areEqual(this.debut, location.debut)) {
               return false;
            } else if (this.loyerCentimes != location.loyerCentimes) {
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
      // Integer.hashCode(x) equals x. With string hashes a, b, e, volumeM3 12 and loyerCentimes 0,
      // the result is (((a*31+b)*31+12)*31+e)*31+0, and it wraps on overflow.
      int result = (((this.id.hashCode() * 31 + this.numero.hashCode()) * 31 + Integer.hashCode(this.volumeM3)) * 31 + this.debut.hashCode()) * 31;
      return result + Integer.hashCode(this.loyerCentimes);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String numero = this.numero;
      int volumeM3 = this.volumeM3;
      String debut = this.debut;
      int loyerCentimes = this.loyerCentimes;
      return "LocationCreee(id=" + id + ", numero=" + numero + ", volumeM3=" + volumeM3 + ", debut=" + debut + ", loyerCentimes=" + loyerCentimes + ")";
   }

   // Bit mask "seen" tells which properties were present; "id" is required.
   public LocationCreee(int seen, String id, String numero, int volumeM3, String debut, int loyerCentimes) {
      // Bits are 1 id, 2 numero, 4 volumeM3, 8 debut and 16 loyerCentimes. For input carrying only
      // id and loyerCentimes, seen = 17, so numero and debut become "" and volumeM3 becomes 12.
      if ((seen & 1) != 0) {
         this.id = id;
         if ((seen & 2) == 0) {
            this.numero = "";
         } else {
            this.numero = numero;
         }

         if ((seen & 4) == 0) {
            // This default of 12 must stay equal to the constant tested in serialize, or a value
            // omitted on write would read back differently.
            this.volumeM3 = 12;
         } else {
            this.volumeM3 = volumeM3;
         }

         if ((seen & 8) == 0) {
            this.debut = "";
         } else {
            this.debut = debut;
         }

         if ((seen & 16) == 0) {
            this.loyerCentimes = 0;
         } else {
            this.loyerCentimes = loyerCentimes;
         }

      } else {
         // Without the id bit no object is built; control leaves here or at the throw that
         // follows.
         r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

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
         d1_2 stringSerializer = d1_2.a;
         // Order matches the descriptor: strings sit at 0, 1 and 3, and f0_2.a sits at the integer
         // positions 2 and 4.
         return new KSerializer[]{stringSerializer, stringSerializer, f0_2.a, stringSerializer, f0_2.a};
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The count 5 equals the number of names registered below, and their order sets the
         // indices used in the switch.
         t0_2 classDescriptor = new t0_2("be.zaltatia.android.modeles.LocationCreee", serializer, 5);
         classDescriptor.l("id", false);
         classDescriptor.l("numero", true);
         classDescriptor.l("volumeM3", true);
         classDescriptor.l("debut", true);
         classDescriptor.l("loyerCentimes", true);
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
      public final LocationCreee deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String id = null;
         String numero = null;
         // This 0 is only a placeholder: without bit 4 the constructor uses 12, so a missing
         // volumeM3 never ends up as 0.
         int volumeM3 = 0;
         String debut = null;
         int loyerCentimes = 0;

         while (reading) {
            // Indices 2 and 4 read through composite.l and the others through composite.s. -1 ends
            // the loop, and any other index raises UnknownFieldException.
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
                  numero = composite.s(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  volumeM3 = composite.l(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  debut = composite.s(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  loyerCentimes = composite.l(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.a(descriptor);
         return new LocationCreee(seen, id, numero, volumeM3, debut, loyerCentimes);
      }

      public final void serialize(Encoder encoder, LocationCreee value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         b_2 composite = new b_2(encoder.beginStructure(descriptor));
         String id = value.id;
         int loyerCentimes = value.loyerCentimes;
         String debut = value.debut;
         int volumeM3 = value.volumeM3;
         String numero = value.numero;
         composite.q(descriptor, 0, id);
         if (composite.F(descriptor) || !Intrinsics.areEqual(numero, "")) {
            composite.q(descriptor, 1, numero);
         }

         // A volume of 12 is left out unless composite.F returns true, and reading the record back
         // without the field restores 12 from the constructor. A volume of 0, by contrast, is
         // written.
         if (composite.F(descriptor) || volumeM3 != 12) {
            composite.l(2, volumeM3, descriptor);
         }

         if (composite.F(descriptor) || !Intrinsics.areEqual(debut, "")) {
            composite.q(descriptor, 3, debut);
         }

         // A loyerCentimes of 0 is omitted the same way, matching its constructor default.
         if (composite.F(descriptor) || loyerCentimes != 0) {
            composite.l(4, loyerCentimes, descriptor);
         }

         composite.a(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (LocationCreee)value);
      }

      private $serializer() {
      }
   }
}
