/*
 * Continuation state for ContratViewModel.submitReservation. It keeps the label, the last result
 * and the saved locals, and on resumption it calls that method again with itself.
 */
package app.screens;

import java.util.Map;

import ul.c_2;

public final class DocumentFetchContinuation extends c_2 {
   public int label;
   public Object result;
   public final ContratViewModel this$0;
   public boolean z$0;
   public String L$0;
   public String L$1;
   public Map L$2;
   public Object L$3;

   public DocumentFetchContinuation(ContratViewModel owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object p(Object outcome) {
      this.result = outcome;
      // Setting the sign bit of label marks the call to submitReservation as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitReservation(this);
   }
}
