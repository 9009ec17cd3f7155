// Stand-in for androidx.compose.runtime.ComposerKt under a short name (runtime.ComposerKt): updateChangedFlags hands on to j2.s_2.J; rememberUpdatedState to j2.s_2.E; G/w/C (node setters) and f (LaunchedEffect) to j2.s_2; mutableStateOf, launchedEffect, produceState over the stand-in state and effects.
package runtime;

public final class ComposerKt {
    public static Object read(CompositionLocalMap locals, Object local) {
        return j2.s_2.B((j2.o1_2) locals, local);
    }

    public static void updateNode(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void updateCompositeHash(j2.r_2 composer, int hash, Object setter) {
        j2.s_2.w(composer, hash, setter);
    }

    public static void applyNodeState(j2.r_2 composer, Object setter) {
        j2.s_2.C(composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return j2.s_2.J(flags);
    }

    public static void G(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void w(j2.r_2 composer, Object value, Object setter) {
        j2.s_2.w(composer, value, setter);
    }

    public static void C(j2.r_2 composer, Object setter) {
        j2.s_2.C(composer, setter);
    }

    public static void f(functions.ComposableFunction2 block, j2.r_2 composer, Object key) {
        j2.s_2.f(block, composer, key);
    }

    public static j2.i1_2 mutableStateOf(Object value) {
        return j2.s_2.y(value);
    }

    public static void launchedEffect(Object block, j2.r_2 composer, Object key) {
        j2.s_2.launch(composer, block, key);
    }

    public static MutableState2 rememberUpdatedState(Object value, j2.r_2 composer) {
        return (MutableState2) j2.s_2.E(value, composer);
    }

    // produceState: a remembered state starting at initial; the producer runs once per key on the main
    // looper and is handed the state to write.
    public static j2.y0_2 produceState(Object initial, Object key, functions.ComposableFunction2 producer, j2.r_2 composer,
            int changed) {
        Object slot = composer.Q();
        if (!(slot instanceof j2.y0_2)) {
            slot = j2.s_2.y(initial);
            composer.m0(slot);
        }
        j2.y0_2 state = (j2.y0_2) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> producer.invoke(state, continuation);
        j2.s_2.launch(composer, block, key);
        return state;
    }

    // Updater: a setter applied to the node being built (see j2.s_2).
    public static void setNodeValue(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void setInt(j2.r_2 composer, int value, Object setter) {
        j2.s_2.w(composer, value, setter);
    }

    public static void setHolder(j2.r_2 composer, Object setter) {
        j2.s_2.C(composer, setter);
    }
}
