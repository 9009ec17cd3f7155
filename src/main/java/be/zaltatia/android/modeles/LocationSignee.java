/*
 * Holds a numero and an optional statut and converts them to and from a kotlinx.serialization
 * structure. Neither property is required: a missing numero becomes "" and a missing statut
 * becomes null, so even an empty structure yields an object. The nested $serializer fixes numero
 * at index 0 and statut at 1. deserialize records the fields present in a bit mask for the
 * constructor. serialize leaves out a value equal to its default unless composite.F returns true.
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
public final class LocationSignee {
   public static final LocationSignee.Companion Companion = new LocationSignee.Companion();
   /**
    * numero is non-null after construction, and hashCode relies on that; statut may be null.
    */
   public final String numero;
   public final String statut;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationSignee)) {
         return false;
      } else {
         LocationSignee location = (LocationSignee)other;
         if (!Intrinsics.areEqual(this.numero, location.numero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statut, location.statut)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is numero's hash times 31 plus statut's hash, with 0 for a null statut. For
      // example, hash h with a null statut gives h*31.
      int result = this.numero.hashCode() * 31;
      String statut = this.statut;
      int statutHash;
      if (statut == null) {
         statutHash = 0;
      } else {
         statutHash = statut.hashCode();
      }

      return result + statutHash;
   }

   @Override
   public final String toString() {
      String numero = this.numero;
      String statut = this.statut;
      return "LocationSignee(numero=" + numero + ", statut=" + statut + ")";
   }

   // Bit mask "seen" tells which properties were present.
   public LocationSignee(String numero, int seen, String statut) {
      // The constructor takes numero before seen, unlike the other models here, and deserialize
      // passes its arguments in that order. Bit 1 is numero and bit 2 is statut, so seen = 0 gives
      // "" and null.
      if ((seen & 1) == 0) {
         this.numero = "";
      } else {
         this.numero = numero;
      }

      if ((seen & 2) == 0) {
         this.statut = null;
      } else {
         this.statut = statut;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         // serializer() hands back the single INSTANCE created in the static block.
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
         // Entries follow descriptor order, and only statut, the nullable one, is wrapped with
         // m6_2.c.
         return new KSerializer[]{stringSerializer, m6_2.c(stringSerializer)};
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         t0_2 classDescriptor = new t0_2("be.zaltatia.android.modeles.LocationSignee", serializer, 2);
         // Both names are registered with true, matching that the constructor can default each
         // one.
         classDescriptor.l("numero", true);
         classDescriptor.l("statut", true);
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
      public final LocationSignee deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String numero = null;
         String statut = null;

         while (reading) {
            // -1 stops the loop. Index 0 reads numero as a plain string and 1 reads statut through
            // composite.x; other indices raise UnknownFieldException.
            int index = composite.w(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  numero = composite.s(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  statut = (String)composite.x(descriptor, 1, d1_2.a, statut);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.a(descriptor);
         // Arguments follow the constructor's order: numero, then the mask, then statut.
         return new LocationSignee(numero, seen, statut);
      }

      public final void serialize(Encoder encoder, LocationSignee value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String statut = value.statut;
         String numero = value.numero;
         SerialDescriptor descriptor = getDescriptor();
         b_2 composite = new b_2(encoder.beginStructure(descriptor));
         // An empty numero is skipped unless composite.F returns true. A null statut is skipped
         // likewise below, while a non-null statut is always written.
         if (composite.F(descriptor) || !Intrinsics.areEqual(numero, "")) {
            composite.q(descriptor, 0, numero);
         }

         if (composite.F(descriptor) || statut != null) {
            composite.r(descriptor, 1, d1_2.a, statut);
         }

         composite.a(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface; a value of another type fails the cast
         // with ClassCastException.
         serialize(encoder, (LocationSignee)value);
      }

      private $serializer() {
      }
   }
}
