// Stand-in for the R8-merged class ff.a_2 (a Stripe suspending lookup: t answers nothing; a provider of a Firebase component graph: gives nothing here).
package ff;

public class a_2 implements javax.inject.Provider {
    public a_2() {
    }

    public a_2(Object first, Object second, Object third) {
    }

    public a_2(int kind, Object first, Object second) {
    }

    @Override
    public Object get() {
        return null;
    }

    public Object t(String key, sl.c_2 continuation) {
        return null;
    }
}
