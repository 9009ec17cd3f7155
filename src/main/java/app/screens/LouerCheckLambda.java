/*
 * Two coroutine bodies, each consuming a one-shot flag on the view model and then routing the
 * user. With no boxes, they open the louer sub page; otherwise they pass the four conditions and
 * the state to RentalScreensKt.handleAccess. Variant 0 watches verrouPropose and passes false as
 * the last argument, while variant 1 watches busy and passes true. m copies the lambda with a new
 * completion, and j runs that copy.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import j2.i1_2;
import j2.y0_2;
import ol.a0_2;
import app.common.re_2;
import app.rental.payment.ScreenState;

public final class LouerCheckLambda extends ul.i_2 implements dm.d_2 {
   /**
    * 0 selects the verrouPropose variant; every other value selects the busy variant.
    */
   public final int classId;
   public final AppViewModel viewModel;
   public final boolean firstCondition;
   public final boolean secondCondition;
   public final boolean thirdCondition;
   public final boolean fourthCondition;
   public final y0_2 state;

   public LouerCheckLambda(AppViewModel viewModel, boolean firstCondition, boolean secondCondition, boolean thirdCondition, boolean fourthCondition, y0_2 state, sl.c_2 completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.viewModel = viewModel;
      this.firstCondition = firstCondition;
      this.secondCondition = secondCondition;
      this.thirdCondition = thirdCondition;
      this.fourthCondition = fourthCondition;
      this.state = state;
   }

   @Override
   public final sl.c_2 m(Object value, sl.c_2 completion) {
      LouerCheckLambda created;
      switch(this.classId) {
      case 0:
         created = new LouerCheckLambda(this.viewModel, this.firstCondition, this.secondCondition, this.thirdCondition, this.fourthCondition, this.state, completion, 0);
         break;
      default:
         created = new LouerCheckLambda(this.viewModel, this.firstCondition, this.secondCondition, this.thirdCondition, this.fourthCondition, this.state, completion, 1);
      }

      return created;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      switch(this.classId) {
      case 0:
         return ((LouerCheckLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      default:
         return ((LouerCheckLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      }
   }

   @Override
   public final Object p(Object outcome) {
      Object suspended = tl.a_2.COROUTINE_SUSPENDED;
      switch(this.classId) {
      case 0:
         re_2.b(outcome);
         AppViewModel lockViewModel = this.viewModel;
         i1_2 lockPrompt = (i1_2) (Object) lockViewModel.verrouPropose;
         // Nothing happens while the flag is false. The flag is reset before routing, so each
         // raise is handled once.
         if(((Boolean)lockPrompt.getValue()).booleanValue()) {
            lockPrompt.setValue(Boolean.FALSE);
            // An empty box list skips handleAccess entirely, so the four conditions are not
            // consulted.
            if(lockViewModel.getBoxes().isEmpty()) {
               lockViewModel.setSubPage(ScreenState.louer);
            } else {
               RentalScreensKt.handleAccess(this.firstCondition, lockViewModel, this.secondCondition, this.thirdCondition, this.fourthCondition, this.state, false);
            }
         }
         break;
      default:
         re_2.b(outcome);
         AppViewModel busyViewModel = this.viewModel;
         i1_2 busyFlag = busyViewModel.busy;
         if(((Boolean)busyFlag.getValue()).booleanValue()) {
            busyFlag.setValue(Boolean.FALSE);
            if(busyViewModel.getBoxes().isEmpty()) {
               busyViewModel.setSubPage(ScreenState.louer);
            } else {
               // Same routing as variant 0, differing only in the flag read and the true final
               // argument.
               RentalScreensKt.handleAccess(this.firstCondition, busyViewModel, this.secondCondition, this.thirdCondition, this.fourthCondition, this.state, true);
            }
         }
      }

      return a0_2.a;
   }
}
