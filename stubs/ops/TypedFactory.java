// Stand-in for a DataTransport Dagger factory (named ops.TypedFactory): kind and the context it was given, held only.
package ops;

public final class TypedFactory {
    public final int kind;
    public final Object context;

    public TypedFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
