// Stand-in for a Compose modifier node (R8 name app.tooltip.effects.i2_2): I0 = its coroutine scope.
package app.tooltip.effects;

public class i2_2 {
    private final vm.d_2 scope = new vm.d_2(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope I0() {
        return scope;
    }
}
