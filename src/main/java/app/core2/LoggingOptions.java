/*
 * Stateless value type: equals treats every LoggingOptions instance as equal, so a constant
 * hashCode stays consistent with it, and toString returns one fixed description.
 */
package app.core2;

public final class LoggingOptions {
   @Override
   public final boolean equals(Object other) {
      return other == this ? true : other instanceof LoggingOptions;
   }

   @Override
   public final int hashCode() {
      return 1269983555;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
   }
}
