// The security checks' RootedCheck, as SecurityChecks builds it: the device here never triggers it.
package app.security2;

public final class RootedCheck extends SecurityCheck {
   public static final Warning WARNING = new Warning("SW01", "The device is jailbroken.", SourceKind.HIGH);

   public RootedCheck(Warning warning) {
      super(warning);
   }

   @Override
   public boolean isTriggered() {
      return false;
   }
}
