// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name o_2: e = the factory, f = the creation extras).
package androidx.lifecycle;

public interface o_2 {
    o1_2 e();

    y6.c_2 f();
}
