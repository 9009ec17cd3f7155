/*
 * Base for a check that pairs a fixed Warning with a triggered test.
 */
package app.security2;

public abstract class SecurityCheck {
   public final Warning warning;

   public SecurityCheck(Warning warning) {
      this.warning = warning;
   }

   public abstract boolean isTriggered();
}
