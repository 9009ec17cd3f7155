// Stand-in for androidx.navigation.NavBackStackEntry (R8 name c7.j_2): b its destination, h its saved-state holder, f its id,
// j its SavedStateHandle (made on first use).
package c7;

public class j_2 {
    public u_2 b;
    public final f7.c_2 h = new f7.c_2();
    public String f;
    public final kotlin.Lazy<androidx.lifecycle.d1_2> j = kotlin.LazyKt.lazy(androidx.lifecycle.d1_2::new);
}
