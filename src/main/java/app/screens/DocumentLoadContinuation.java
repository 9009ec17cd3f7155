/*
 * Continuation state for ContratViewModel.submitPayment, keeping the label, the last result and
 * one saved string; resuming it calls submitPayment again with this object.
 */
package app.screens;

import ul.c_2;

public final class DocumentLoadContinuation extends c_2 {
   public int label;
   public Object result;
   public final ContratViewModel this$0;
   public String L$0;

   public DocumentLoadContinuation(ContratViewModel owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object p(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitPayment(this);
   }
}
