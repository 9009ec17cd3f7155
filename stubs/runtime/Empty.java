// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.Empty: runtime.EmptyMarker is one.
package runtime;

public interface Empty {
}
