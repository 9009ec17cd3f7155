// Stand-in for Dagger's InstanceFactory of the application context (named appcontext.ContextHolder): holds it.
package appcontext;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
