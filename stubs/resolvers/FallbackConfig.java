// Stand-in for a library singleton the decompiler named resolvers.FallbackConfig.
package resolvers;

public final class FallbackConfig {
    public static final FallbackConfig INSTANCE = new FallbackConfig();
}
