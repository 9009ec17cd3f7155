/*
 * Continuation state for AccessComposables.uploadSelfie, saving a view model, two states, a
 * callback and a boolean; resuming calls uploadSelfie with this object and null or false for every
 * other argument.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import dm.a_2;
import j2.y0_2;

public final class LouerContinuation extends ul.c_2 {
   public AppViewModel viewModel;
   public y0_2 stateB;
   public a_2 callback;
   public y0_2 stateA;
   public int label;
   public Object result;
   public boolean z$0;

   public LouerContinuation(sl.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object p(Object outcome) {
      this.result = outcome;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return AccessComposables.uploadSelfie(null, false, null, null, null, null, this);
   }
}
