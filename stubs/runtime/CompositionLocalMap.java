// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap: j2.o1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
