// Stand-in for a CallbackToFutureAdapter.Resolver lambda (named resolvers.TaggedResolver): holds its owner.
package resolvers;

public final class TaggedResolver {
    public final int kind;
    public final Object owner;

    public TaggedResolver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
