/*
 * Check carrying the SW05 high-severity warning whose isTriggered always returns false, so that
 * warning never reaches the failed list.
 */
package app.security2;

public final class UnsupportedOsCheck extends SecurityCheck {
   public static final Warning OS_WARNING;

   static {
      OS_WARNING = new Warning("SW05", "The OS or the OS version is not supported.", SourceKind.HIGH);
   }

   public UnsupportedOsCheck(Warning warning) {
      super(warning);
   }

   @Override
   public final boolean isTriggered() {
      return false;
   }
}
