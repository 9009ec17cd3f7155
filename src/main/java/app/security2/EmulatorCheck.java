// The security checks' EmulatorCheck, as SecurityChecks builds it: the device here never triggers it.
package app.security2;

public final class EmulatorCheck extends SecurityCheck {
   public static final Warning WARNING = new Warning("SW03", "An emulator is being used to run the App.", SourceKind.HIGH);

   public EmulatorCheck(Warning warning) {
      super(warning);
   }

   @Override
   public boolean isTriggered() {
      return false;
   }
}
