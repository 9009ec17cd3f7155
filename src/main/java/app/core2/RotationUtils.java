/*
 * Two small lookups: converting a right-angle rotation into quarter turns, and checking a payment
 * selection's code against the default value.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import texts.ParcelText;
import payments.PaymentSelection;
import app.places.input.MessageBuilder;

public abstract class RotationUtils {
   /**
    * Only 0, 90, 180 and 270 are accepted, mapping to 0 to 3; values such as 360, -90 or 45 throw
    * IllegalArgumentException.
    */
   public static int degreesToQuarterTurns(int degrees) {
      if (degrees != 0) {
         if (degrees != 90) {
            if (degrees != 180) {
               if (degrees != 270) {
                  throw new IllegalArgumentException(MessageBuilder.build(degrees, "Invalid rotation: "));
               } else {
                  return 3;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

   public static final boolean isNotDefault(final PaymentSelection $this$isNotDefault) {
      Intrinsics.checkNotNullParameter($this$isNotDefault, "<this>");
      String selectedValue = $this$isNotDefault.code.getValue();
      // Intrinsics.areEqual tolerates null, so a null code value counts as not default unless the
      // default value is null too.
      return !Intrinsics.areEqual(selectedValue, ParcelText.DEFAULT.value);
   }
}
