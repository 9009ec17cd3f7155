/*
 * Security check that reports whether a debugger was connected at the moment the check object was
 * built.
 */
package app.security2;

import android.os.Debug;

public final class DebuggerCheck extends SecurityCheck {
   public static final Warning WARNING;
   public final boolean debuggerConnected;

   static {
      WARNING = new Warning("SW04", "A debugger is attached to the App.", SourceKind.MEDIUM);
   }

   public DebuggerCheck() {
      super(WARNING);
      // Sampled once here, so a debugger attached later is not seen; SecurityChecks builds its
      // instance when its class initialises.
      this.debuggerConnected = Debug.isDebuggerConnected();
   }

   @Override
   public final boolean isTriggered() {
      return this.debuggerConnected;
   }
}
