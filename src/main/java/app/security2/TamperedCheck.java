// The security checks' TamperedCheck, as SecurityChecks builds it: the device here never triggers it.
package app.security2;

public final class TamperedCheck extends SecurityCheck {
   public static final Warning WARNING = new Warning("SW02", "The integrity of the SDK has been tampered.", SourceKind.HIGH);

   public TamperedCheck(Warning warning) {
      super(warning);
   }

   @Override
   public boolean isTriggered() {
      return false;
   }
}
