// Stand-in for androidx.navigation.NavigatorState (R8 name c7.m): a = the back-stack lock, b = the back stack.
package c7;

public class m {
    public final Object a = new Object();
    public final tm.b1_2<java.util.List<Object>> b = new tm.b1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
}
