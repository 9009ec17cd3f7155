// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name y6.a_2; b = the instance).
package y6;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
