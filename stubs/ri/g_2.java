// Stand-in for dagger.internal.InstanceFactory's create as a Stripe module's (R8 name ri.g_2): a = a factory of the instance.
package ri;

public final class g_2 {
    private g_2() {
    }

    public static ll.h_2 a(Object instance) {
        return ll.e_2.a(instance);
    }
}
