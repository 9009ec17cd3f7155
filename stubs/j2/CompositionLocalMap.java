// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name j2.CompositionLocalMap): the interface j2.o1_2 implements.
package j2;

public interface CompositionLocalMap {
}
