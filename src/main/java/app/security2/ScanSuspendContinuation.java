/*
 * Continuation for ChallengeFragment.execute. Its fields carry texts, an institution, two pair
 * arrays and an index between steps, and p resumes that step machine.
 */
package app.security2;

import app.institution.Institution;

public final class ScanSuspendContinuation extends ul.c_2 {
   // Values kept across suspension points
   public String firstText;
   public Institution institution;
   public ol.k_2[] firstPairs;
   public ol.k_2[] secondPairs;
   public String secondText;
   public int index;
   public Object result;
   public int label;
   public final ChallengeFragment machine;

   public ScanSuspendContinuation(ChallengeFragment machine, ul.c_2 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with both arguments null and this object as continuation, after result
      // is stored and the sign bit of label is set.
      return this.machine.execute(null, null, this);
   }
}
