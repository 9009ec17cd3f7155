/*
 * Runs a fixed list of security checks and turns the ones that fire into their Warning objects.
 * The list is a static built once at class initialisation, so every SecurityChecks instance shares
 * the same check objects and their sampled state.
 */
package app.security2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SecurityChecks {
   public static final List CHECKS = CollectionsKt.listOf(new SecurityCheck[]{
         new RootedCheck(RootedCheck.WARNING),
         new TamperedCheck(TamperedCheck.WARNING),
         new EmulatorCheck(EmulatorCheck.WARNING),
         new DebuggerCheck(),
         new UnsupportedOsCheck(UnsupportedOsCheck.OS_WARNING)});
   public final List checks;

   public SecurityChecks() {
      Intrinsics.checkNotNullParameter(CHECKS, "securityChecks");
      this.checks = CHECKS;
   }

   /**
    * Filters the triggered checks first, then maps each one to its warning, keeping list order. It
    * returns an empty list when nothing fires; if only the debugger check fires, the result has
    * one element, the SW04 warning.
    */
   public final ArrayList getFailedWarnings() {
      ArrayList triggered = new ArrayList<>();

      for (Object element : this.checks) {
         if (((SecurityCheck) element).isTriggered()) {
            triggered.add(element);
         }
      }

      ArrayList warnings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(triggered, 10));

      for (Object item : triggered) {
         warnings.add(((SecurityCheck) item).warning);
      }

      return warnings;
   }
}
