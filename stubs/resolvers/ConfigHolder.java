// Stand-in for a library type the decompiler named resolvers.ConfigHolder: callers only hold and pass it.
package resolvers;

public interface ConfigHolder {
}
