/*
 * Semantics block that passes its receiver and the stored text to y_2.f. All ten cases make the
 * same call and differ only in the receiver name reported when the receiver is null. That name is
 * "$this$clearAndSetSemantics" for 1 and 2 and "$this$semantics" for every other value.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import ui.semantics.b0_2;
import ui.semantics.y_2;
import kotlin.jvm.functions.Function1;

public final class SemanticsTextLambda implements Function1 {
   /**
    * Values above 8 take the default branch, which behaves like 0.
    */
   public final int classId;
   public final String text;

   public SemanticsTextLambda(String text, int classId) {
      this.classId = classId;
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.classId;
      switch (kind) {
         case 0:
            // The cast happens before the null check, so a receiver of another type fails with a
            // ClassCastException rather than a null message.
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 1:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$clearAndSetSemantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 2:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$clearAndSetSemantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 3:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 4:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 5:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 6:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 7:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         case 8:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
            break;
         default:
            Intrinsics.checkNotNullParameter((b0_2)receiver, "$this$semantics");
            y_2.f((b0_2)receiver, this.text);
      }

      return ol.a0_2.a;
   }
}
