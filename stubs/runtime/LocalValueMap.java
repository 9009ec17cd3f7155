// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap: j2.o1_2 is one.
package runtime;

public interface LocalValueMap {
}
