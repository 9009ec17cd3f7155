// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name s1_2 (g = getViewModelStore).
package androidx.lifecycle;

public interface s1_2 {
    r1_2 g();
}
