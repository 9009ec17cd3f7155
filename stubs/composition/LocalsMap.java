// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.LocalsMap: j2.o1_2 is one.
package composition;

public interface LocalsMap {
}
