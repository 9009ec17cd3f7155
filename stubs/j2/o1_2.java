// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name j2.o1_2): a marker, locals live on the composer's stack. It is also app.composer.CompositionLocalMap, j2.CompositionLocalMap runtime.LocalValues, runtime.CompositionLocalMap, runtime.LocalValueMap and composition.LocalsMap.
package j2;

public class o1_2 implements CompositionLocalMap, runtime.LocalValues, runtime.CompositionLocalMap, runtime.LocalValueMap, composition.LocalsMap {
    public static final o1_2 a = new o1_2();
}
