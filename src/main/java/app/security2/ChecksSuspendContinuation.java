/*
 * Continuation that keeps the latest result and a label for SuspendingTask.run, so that run can be
 * re-entered after a suspension.
 */
package app.security2;

import app.tasks.SuspendingTask;

public final class ChecksSuspendContinuation extends ul.c_2 {
   public Object result;
   public int label;
   public final SuspendingTask suspendFunction;

   public ChecksSuspendContinuation(SuspendingTask suspendFunction, ul.c_2 completion) {
      super(completion);
      this.suspendFunction = suspendFunction;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling run again with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.run(this);
   }
}
