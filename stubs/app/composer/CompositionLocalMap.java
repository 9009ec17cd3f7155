// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.composer.CompositionLocalMap: j2.o1_2 implements it.
package app.composer;

public interface CompositionLocalMap {
}
