// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) (R8 name k1.x_2). It is also app.layout.ContainerScope, layout.ContainerScope and k1.ContainerScope.
package k1;

public class x_2 implements app.layout.ContainerScope, layout.ContainerScope, layout.ColumnArea, ContainerScope {
    public static final x_2 a = new x_2();

    public static x2.p_2 b() {
        return x2.m.a;
    }
}
