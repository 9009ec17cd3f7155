/*
 * Callback that, when run, launches a StateLaunchTask in the held coroutine scope with the
 * captured view model, flag, callback and three states, then returns without waiting for it.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import dm.a_2;
import j2.y0_2;
import tasks.StateLaunchTask;

public final class DeferredLaunchAction implements a_2 {
   public final qm.y_2 scope;
   public final AppViewModel state;
   public final boolean enabled;
   public final a_2 callback;
   public final y0_2 stateA;
   public final y0_2 stateB;
   public final y0_2 stateC;

   public DeferredLaunchAction(qm.y_2 scope, AppViewModel state, boolean enabled, a_2 callback, y0_2 stateA, y0_2 stateB, y0_2 stateC) {
      this.scope = scope;
      this.state = state;
      this.enabled = enabled;
      this.callback = callback;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public final Object a() {
      // A new StateLaunchTask is built on every call, so repeated invocations start independent
      // tasks.
      qm.a0_2.w(this.scope, null, new StateLaunchTask(this.state, this.enabled, this.callback, this.stateA, this.stateB, this.stateC, null), 3);
      return ol.a0_2.a;
   }
}
