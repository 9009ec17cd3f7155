// Stand-in for com.google.firebase.components.Lazy (R8 name sb.n_2): the provider runs once, on the first get.
package sb;

public class n_2 implements ec.a_2 {
    private ec.a_2 provider;
    private volatile Object instance;

    public n_2(ec.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
