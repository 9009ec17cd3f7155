// Stand-in for a library singleton the decompiler named resolvers.DefaultConfig.
package resolvers;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
