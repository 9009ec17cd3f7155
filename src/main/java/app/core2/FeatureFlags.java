/*
 * Holds one process-wide mutable flag, false until some code sets it.
 */
package app.core2;

public abstract class FeatureFlags {
    public static boolean enabled;
}
