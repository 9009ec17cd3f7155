// Stand-in for an R8-merged tooltip listener (named app.modifier.ScopedStateLambda; kind 6): never called here.
package app.modifier;

public class ScopedStateLambda {
    public ScopedStateLambda(int kind, kotlinx.coroutines.CoroutineScope scope, app.material.TooltipState state) {
    }
}
