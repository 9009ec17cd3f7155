// Stand-in for a library type the decompiler named resolvers.Resolver: callers only hold and pass it.
package resolvers;

public interface Resolver {
}
