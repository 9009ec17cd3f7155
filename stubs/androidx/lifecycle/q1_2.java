// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name q1_2): a = its implementation, a(class) = get by the default key.
package androidx.lifecycle;

public class q1_2 {
    public final kc.u_2 a;

    public q1_2(r1_2 store, o1_2 factory, y6.c_2 extras) {
        this.a = new kc.u_2(store, factory, extras);
    }

    public l1_2 a(em.e_2 modelClass) {
        return a.O(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b());
    }
}
